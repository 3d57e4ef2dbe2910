/*
 * Holds one RDAP link as four strings, each null when absent, with unknown members skipped;
 * objects and their notices carry arrays of it.
 */
package cc.maria.rdap.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Link {
    private String value;
    private String rel;
    private String href;
    private String type;

    public String getValue() {
        return value;
    }

    public String getRel() {
        return rel;
    }

    public String getHref() {
        return href;
    }

    public String getType() {
        return type;
    }
}
