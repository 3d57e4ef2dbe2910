/*
 * Read-only DNSSEC data for a domain: signing flags, maximum signature lifetime, DS records and
 * key records.
 */
package cc.maria.rdap.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SecureDNS {
    /**
     * The two boolean fields and maxSigLife are primitives, so absent members read as false and 0
     * rather than null.
     */
    private boolean zoneSigned;
    private boolean delegationSigned;
    private int maxSigLife;
    /**
     * Both arrays stay null when the matching member is absent.
     */
    private DSData[] dsData;
    private KeyData[] keyData;

    public boolean isZoneSigned() {
        return zoneSigned;
    }

    public boolean isDelegationSigned() {
        return delegationSigned;
    }

    public int getMaxSigLife() {
        return maxSigLife;
    }

    public DSData[] getDsData() {
        return dsData;
    }

    public KeyData[] getKeyData() {
        return keyData;
    }
}
