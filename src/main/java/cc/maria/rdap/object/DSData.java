/*
 * Holds one dsData entry of the secureDNS member; Jackson fills the private fields by their getter
 * names, skips unknown JSON members, and leaves absent ints at 0 and digest null.
 */
package cc.maria.rdap.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DSData {
    private int keyTag;
    private int algorithm;
    private String digest;
    private int digestType;

    public int getKeyTag() {
        return keyTag;
    }

    public int getAlgorithm() {
        return algorithm;
    }

    public String getDigest() {
        return digest;
    }

    public int getDigestType() {
        return digestType;
    }
}
