/*
 * Holds a nameserver's addresses as text in two lists, v4 and v6, each null when its JSON member
 * is absent.
 */
package cc.maria.rdap.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class NameserverIPAdresses {
    private String[] v4;
    private String[] v6;

    public String[] getV4() {
        return v4;
    }

    public String[] getV6() {
        return v6;
    }
}
