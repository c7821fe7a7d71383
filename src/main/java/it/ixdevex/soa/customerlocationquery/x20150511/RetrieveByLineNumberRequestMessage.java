/*
 * Holds the retrieveByLineNumber request body, which is a single Request_LineNumber with no
 * ProcessData. The setter stores the reference as given, and the field is null until set.
 */
package it.ixdevex.soa.customerlocationquery.x20150511;

public class RetrieveByLineNumberRequestMessage implements java.io.Serializable {
    private it.ixdevex.soa.customerlocationquerycustomtypes.x20150511.Request_LineNumber request;

    public it.ixdevex.soa.customerlocationquerycustomtypes.x20150511.Request_LineNumber getRequest() {
        return request;
    }

    public void setRequest(it.ixdevex.soa.customerlocationquerycustomtypes.x20150511.Request_LineNumber request) {
        this.request = request;
    }
}
