/*
 * Nameserver object with its LDH and Unicode host names and its IP addresses, on top of what
 * ObjectClass carries.
 */
package cc.maria.rdap.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class NameserverObjectClass extends ObjectClass {
    private String ldhName;
    private String unicodeName;
    /**
     * This stays null when the response has no ipAddresses member.
     */
    private NameserverIPAdresses ipAddresses;

    public NameserverIPAdresses getIpAddresses() {
        return ipAddresses;
    }

    public String getLdhName() {
        return ldhName;
    }

    public String getUnicodeName() {
        return unicodeName;
    }
}
