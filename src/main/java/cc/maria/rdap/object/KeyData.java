/*
 * Holds one keyData entry of the secureDNS member; Jackson fills the private fields by their
 * getter names, skips unknown JSON members, and leaves absent ints at 0 and publicKey null.
 */
package cc.maria.rdap.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class KeyData {
    private int flags;
    private int protocol;
    private String publicKey;
    private int algorithm;

    public int getFlags() {
        return flags;
    }

    public int getProtocol() {
        return protocol;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public int getAlgorithm() {
        return algorithm;
    }
}
