/*
 * The kinds of objects a lookup can target; IPv4 and IPv6 are separate constants.
 */
package cc.maria.rdap.object;

public enum ObjectType {
    ASN,
    DOMAIN,
    ENTITY,
    IPv4,
    IPv6,
}
