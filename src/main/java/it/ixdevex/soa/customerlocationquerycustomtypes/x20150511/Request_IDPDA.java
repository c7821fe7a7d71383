/*
 * Holds the key that retrieveByIDPDA matches exactly against the idPDA column.
 */
package it.ixdevex.soa.customerlocationquerycustomtypes.x20150511;

/**
 * Request key for retrieveByIDPDA.
 */
public class Request_IDPDA implements java.io.Serializable {
    private String idPDA;

    public String getIdPDA() {
        return idPDA;
    }

    public void setIdPDA(String idPDA) {
        this.idPDA = idPDA;
    }
}
