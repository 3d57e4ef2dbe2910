/*
 * Read-only holder for a notice or remark: a title, description text and related links.
 */
package cc.maria.rdap.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class NoticeOrRemark {
    private String title;
    /**
     * Each array element holds one piece of description text.
     */
    private String[] description;
    private Link[] links;

    public Link[] getLinks() {
        return links;
    }

    public String getTitle() {
        return title;
    }

    public String[] getDescription() {
        return description;
    }
}
