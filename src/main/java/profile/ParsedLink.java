/*
 * Pairs a name with the outbound JSON object that LinkParser.parseLink returns;
 * Profile.toSingBoxConfig copies that object into its outbounds list. Equality and hashing combine
 * both fields.
 */
package profile;

import runtime.Checks;

import org.json.JSONObject;

public final class ParsedLink {
    public final String name;
    public final JSONObject outbound;

    public ParsedLink(String name, JSONObject outbound) {
        // Only name is checked here; a null outbound is caught later by Profile before it is used.
        Checks.checkParameter(name, "name");
        this.name = name;
        this.outbound = outbound;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ParsedLink)) return false;
        ParsedLink parsedLink = (ParsedLink) obj;
        return Checks.areEqual(this.name, parsedLink.name) && Checks.areEqual(this.outbound, parsedLink.outbound);
    }

    public final int hashCode() {
        return this.outbound.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "Parsed(name=" + this.name + ", outbound=" + this.outbound + ")";
    }
}
