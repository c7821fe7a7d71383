/*
 * Holds the key that retrieveByLineNumber matches exactly against the lineNumber column; a null or
 * blank key yields KO.
 */
package it.ixdevex.soa.customerlocationquerycustomtypes.x20150511;

/**
 * Request key for retrieveByLineNumber.
 */
public class Request_LineNumber implements java.io.Serializable {
    private String lineNumber;

    public String getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
    }
}
