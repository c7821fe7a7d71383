/*
 * Simulates a customer location lookup over SOAP from a semicolon-separated classpath file. The
 * constructor loads every data row into memory as a column-to-value map, and each operation then
 * builds its response message and passes its key to one of the lookUp methods. lookUp filters the
 * rows and writes the result code and description into ProcessData. Every operation except
 * retrieveByIDPDA then hands the matched rows to response to fill the payload. The operations
 * differ only in the column searched and in whether address and city are copied.
 */
package gnp.sim.ws.dbss.customerlocationqeury;

import it.ixdevex.soa.customerlocationquery.x20150511.GetAgreementListRequestMessage;
import it.ixdevex.soa.customerlocationquery.x20150511.GetAgreementListResponseMessage;
import it.ixdevex.soa.customerlocationquery.x20150511.ProcessData;
import it.ixdevex.soa.customerlocationquery.x20150511.RetrieveByAgreementRequestMessage;
import it.ixdevex.soa.customerlocationquery.x20150511.RetrieveByAgreementResponseMessage;
import it.ixdevex.soa.customerlocationquery.x20150511.RetrieveByCustomerRequestMessage;
import it.ixdevex.soa.customerlocationquery.x20150511.RetrieveByCustomerResponseMessage;
import it.ixdevex.soa.customerlocationquery.x20150511.RetrieveByIDPDARequestMessage;
import it.ixdevex.soa.customerlocationquery.x20150511.RetrieveByIDPDAResponseMessage;
import it.ixdevex.soa.customerlocationquery.x20150511.RetrieveByLineNumberRequestMessage;
import it.ixdevex.soa.customerlocationquery.x20150511.RetrieveByLineNumberResponseMessage;
import it.ixdevex.soa.customerlocationquery.x20150511.RetrieveByLineRequestMessage;
import it.ixdevex.soa.customerlocationquery.x20150511.RetrieveByLineResponseMessage;
import it.ixdevex.soa.customerlocationquerycustomtypes.x20150511.Request_Type;
import it.ixdevex.soa.customerlocationquerycustomtypes.x20150511.Response_LineNumber;
import it.ixdevex.soa.customerlocationquerycustomtypes.x20150511.Response_Type;
import it.ixdevex.soa.soap.soapheader.HeaderType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/**
 * The CustomerLocationQuery service. It reads customer-locations.csv from the classpath once, when
 * it is created, and answers each operation by looking its rows up. The Header is left as
 * received, so the caller's header comes back in the response.
 */
@WebService(endpointInterface = "gnp.sim.ws.dbss.customerlocationqeury.CustomerLocationQueryPortType", targetNamespace = "http://ixdevex.it/SOA/CustomerLocationQuery", serviceName = "CustomerLocationQuery", portName = "CustomerLocationQueryPort")
public class CustomerLocationQueryImpl implements CustomerLocationQueryPortType {

	/**
	 * Rows in file order, each keyed by the header's column names. The constructor fills the list
	 * once and later code only reads it, so match order and agreement order follow the file.
	 */
	private final List<Map<String, String>> rows = new ArrayList<>();

	public CustomerLocationQueryImpl() {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				getClass().getResourceAsStream("/customer-locations.csv"), StandardCharsets.UTF_8))) {
			// The first line is the header of column names. Every later line becomes one row, with
			// each value stored under the column at the same position.
			String[] columns = in.readLine().split(";");
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				// The -1 limit keeps trailing empty fields, so "L001;C001;" splits into three
				// values with an empty last one rather than two; an empty cell maps to "" instead
				// of being dropped.
				String[] values = line.split(";", -1);
				Map<String, String> row = new HashMap<>();
				for (int i = 0; i < columns.length; i++) {
					row.put(columns[i], values[i]);
				}
				rows.add(row);
			}
		} catch (IOException e) {
			// A read failure is rethrown unchecked, so construction fails and no service instance
			// exists to publish.
			throw new UncheckedIOException(e);
		}
	}

	public RetrieveByLineResponseMessage retrieveByLine(Holder<HeaderType> header, RetrieveByLineRequestMessage requestMessage) {
		RetrieveByLineResponseMessage response = new RetrieveByLineResponseMessage();
		response.setProcessData(processData(requestMessage.getProcessData()));
		// response.getProcessData() is the object set just above, which is the request's own when
		// it had one, so lookUp writes the outcome into what is returned.
		response.setResponse(response(new Response_Type(), lookUp("lineId", requestMessage.getRequest(), response.getProcessData()), true));
		return response;
	}

	public RetrieveByAgreementResponseMessage retrieveByAgreement(Holder<HeaderType> header, RetrieveByAgreementRequestMessage requestMessage) {
		RetrieveByAgreementResponseMessage response = new RetrieveByAgreementResponseMessage();
		response.setProcessData(processData(requestMessage.getProcessData()));
		response.setResponse(response(new Response_Type(), lookUp("agreementId", requestMessage.getRequest(), response.getProcessData()), true));
		return response;
	}

	public RetrieveByCustomerResponseMessage retrieveByCustomer(Holder<HeaderType> header, RetrieveByCustomerRequestMessage requestMessage) {
		RetrieveByCustomerResponseMessage response = new RetrieveByCustomerResponseMessage();
		response.setProcessData(processData(requestMessage.getProcessData()));
		response.setResponse(response(new Response_Type(), lookUp("customerId", requestMessage.getRequest(), response.getProcessData()), true));
		return response;
	}

	public GetAgreementListResponseMessage getAgreementList(Holder<HeaderType> header, GetAgreementListRequestMessage requestMessage) {
		GetAgreementListResponseMessage response = new GetAgreementListResponseMessage();
		response.setProcessData(processData(requestMessage.getProcessData()));
		// This matches on customerId like retrieveByCustomer, but false leaves address and city
		// null, so the payload carries only the customer id and its agreements.
		response.setResponse(response(new Response_Type(), lookUp("customerId", requestMessage.getRequest(), response.getProcessData()), false));
		return response;
	}

	public RetrieveByLineNumberResponseMessage retrieveByLineNumber(Holder<HeaderType> header, RetrieveByLineNumberRequestMessage requestMessage) {
		RetrieveByLineNumberResponseMessage response = new RetrieveByLineNumberResponseMessage();
		// These two operations start a fresh ProcessData instead of reusing the request's, so no
		// processId from the request is copied into the response.
		response.setProcessData(new ProcessData());
		// A missing request gives a null key, and lookUp then reports "request missing", because
		// it tests the request before the key.
		String lineNumber = requestMessage.getRequest() == null ? null : requestMessage.getRequest().getLineNumber();
		List<Map<String, String>> found = lookUp("lineNumber", requestMessage.getRequest(), lineNumber, response.getProcessData());
		response.setResponse(response(new Response_LineNumber(), found, true));
		// response returns null exactly when nothing matched, so whenever it is non-null, found
		// has at least one row and the line id is taken from the first match.
		if (response.getResponse() != null) {
			response.getResponse().setLineId(found.get(0).get("lineId"));
		}
		return response;
	}

	public RetrieveByIDPDAResponseMessage retrieveByIDPDA(Holder<HeaderType> header, RetrieveByIDPDARequestMessage requestMessage) {
		RetrieveByIDPDAResponseMessage response = new RetrieveByIDPDAResponseMessage();
		response.setProcessData(new ProcessData());
		String idPDA = requestMessage.getRequest() == null ? null : requestMessage.getRequest().getIdPDA();
		// The matched rows are not used here: this operation answers only through ProcessData,
		// whose description names the customer and agreements, and its payload stays unset.
		lookUp("idPDA", requestMessage.getRequest(), idPDA, response.getProcessData());
		return response;
	}

	/** The request's own ProcessData, its processId kept, or a new one when it has none. */
	private static ProcessData processData(ProcessData given) {
		return given != null ? given : new ProcessData();
	}

	private List<Map<String, String>> lookUp(String column, Request_Type request, ProcessData processData) {
		// Pulls the id out of the generic request so that the four operations sharing Request_Type
		// use the same four-argument lookUp; a null request passes a null key.
		return lookUp(column, request, request == null ? null : request.getId(), processData);
	}

	/**
	 * The rows whose column equals key. Sets resultCode OK when rows were found, else KO, and a
	 * resultDescription that names the customer and agreements found, or says what was missing.
	 */
	private List<Map<String, String>> lookUp(String column, Object request, String key, ProcessData processData) {
		// A null or blank key skips the scan, so found stays empty and the result code becomes KO.
		List<Map<String, String>> found = new ArrayList<>();
		if (key != null && !key.isBlank()) {
			for (Map<String, String> row : rows) {
				// The comparison is exact and case-sensitive. Calling equals on the key means a
				// null cell never matches.
				if (key.equals(row.get(column))) {
					found.add(row);
				}
			}
		}
		processData.setResultCode(found.isEmpty() ? "KO" : "OK");
		// The checks run in the order request, key, matches. As the tests show, key C001 on
		// customerId gives "customerId C001, agreementId A001,A002", and L999 on lineId gives "no
		// customer found for lineId L999".
		processData.setResultDescription(request == null ? "request missing"
				: key == null || key.isBlank() ? column + " missing or blank"
				: found.isEmpty() ? "no customer found for " + column + " " + key
				: "customerId " + found.get(0).get("customerId") + ", agreementId " + String.join(",", agreements(found)));
		return found;
	}

	/** Fills response from the first row and the distinct agreements of all; null when none. */
	private static <T extends Response_Type> T response(T response, List<Map<String, String>> found, boolean withLocation) {
		// Returning null instead of an empty payload is what lets retrieveByLineNumber detect a
		// match with a null check.
		if (found.isEmpty()) {
			return null;
		}
		// The scalar fields come from the first matching row in file order; later rows contribute
		// only their agreement ids.
		response.setCustomerId(found.get(0).get("customerId"));
		if (withLocation) {
			response.setAddress(found.get(0).get("address"));
			response.setCity(found.get(0).get("city"));
		}
		response.setAgreementId(agreements(found));
		return response;
	}

	private static List<String> agreements(List<Map<String, String>> found) {
		// distinct keeps the first occurrence of each id in stream order, so matched rows with
		// agreements A001, A002 and A002 give [A001, A002].
		return found.stream().map(row -> row.get("agreementId")).distinct().collect(Collectors.toList());
	}
}
