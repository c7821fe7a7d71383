package it.ixdevex.soa.customerlocationquerycustomtypes.x20150511;

/**
 * Generic request key. The operation's element name says whether the id is a line, agreement or
 * customer id.
 */
public class Request_Type implements java.io.Serializable {
    /**
     * Matched exactly, without trimming, against the operation's column; a null or blank value
     * answers KO.
     */
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
