/*
 * Holds the retrieveByIDPDA request body, which is a single Request_IDPDA with no ProcessData. The
 * setter stores the reference as given, and the field is null until set.
 */
package it.ixdevex.soa.customerlocationquery.x20150511;

public class RetrieveByIDPDARequestMessage implements java.io.Serializable {
    private it.ixdevex.soa.customerlocationquerycustomtypes.x20150511.Request_IDPDA request;

    public it.ixdevex.soa.customerlocationquerycustomtypes.x20150511.Request_IDPDA getRequest() {
        return request;
    }

    public void setRequest(it.ixdevex.soa.customerlocationquerycustomtypes.x20150511.Request_IDPDA request) {
        this.request = request;
    }
}
