/*
 * Read-only holder for one domain variant name, in its LDH form and its Unicode form.
 */
package cc.maria.rdap.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * JSON properties without a matching field are skipped during Jackson mapping instead of failing
 * it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DomainVariantName {
    private String ldhName;
    private String unicodeName;

    public String getLdhName() {
        return ldhName;
    }

    public String getUnicodeName() {
        return unicodeName;
    }
}
