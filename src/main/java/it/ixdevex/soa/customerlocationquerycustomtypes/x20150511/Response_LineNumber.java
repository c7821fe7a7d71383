package it.ixdevex.soa.customerlocationquerycustomtypes.x20150511;

/**
 * Response payload for retrieveByLineNumber: the generic response plus the line id.
 */
public class Response_LineNumber extends Response_Type {
    /**
     * Taken from the lineId column of the first matching row.
     */
    private String lineId;

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }
}
