/*
 * Publishes the service once on a free local port, builds a client proxy from the published WSDL,
 * and checks each operation end to end against known rows of the data file. publish runs before
 * all tests and stop after them, so every test shares one endpoint and one proxy, while the id and
 * header helpers build a fresh key and header per call. Assertions cover found keys, unknown,
 * blank and missing keys, and the return of the header and processId.
 */
package gnp.sim.ws.dbss.customerlocationqeury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import it.ixdevex.soa.customerlocationquerycustomtypes.x20150511.Request_IDPDA;
import it.ixdevex.soa.customerlocationquerycustomtypes.x20150511.Request_LineNumber;
import it.ixdevex.soa.customerlocationquerycustomtypes.x20150511.Request_Type;
import it.ixdevex.soa.soap.soapheader.HeaderType;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Calls the published service over HTTP, through a client made from the interface, on the rows
 * of the shipped customer-locations.csv.
 */
class CustomerLocationQueryImplTest {

	/**
	 * Set once by publish and released by stop; every test calls through port.
	 */
	private static Endpoint endpoint;
	private static CustomerLocationQueryPortType port;

	@BeforeAll
	static void publish() throws Exception {
		// Binding port 0 makes the system choose a free port. The socket closes before publishing
		// so that the endpoint can bind the same port, provided nothing else claims it in between.
		int free;
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		String address = "http://localhost:" + free + "/CustomerLocationQuery";
		endpoint = Endpoint.publish(address, new CustomerLocationQueryImpl());
		// The QName must match the targetNamespace and serviceName in the implementation's
		// @WebService annotation, or the WSDL lookup finds no such service.
		port = Service.create(new URL(address + "?wsdl"), new QName("http://ixdevex.it/SOA/CustomerLocationQuery", "CustomerLocationQuery"))
				.getPort(CustomerLocationQueryPortType.class);
	}

	@AfterAll
	static void stop() {
		// Stopping the endpoint frees the port once all tests have run.
		endpoint.stop();
	}

	/**
	 * Wraps a key for the four operations that take the generic Request_Type.
	 */
	private static Request_Type id(String id) {
		Request_Type request = new Request_Type();
		request.setId(id);
		return request;
	}

	/**
	 * Each call gets its own empty header, so no test sees another's header values.
	 */
	private static Holder<HeaderType> header() {
		return new Holder<>(new HeaderType());
	}

	@Test
	void retrieveByLineFindsTheLinesCustomer() {
		RetrieveByLineRequestMessage request = new RetrieveByLineRequestMessage();
		request.setRequest(id("L002"));
		// L002 is a line of customer C001, yet only A002 comes back and not C001's A001, showing
		// that the agreements come from the matched rows only.
		RetrieveByLineResponseMessage response = port.retrieveByLine(header(), request);
		assertEquals("OK", response.getProcessData().getResultCode());
		assertEquals("C001", response.getResponse().getCustomerId());
		assertEquals("Via Roma 1", response.getResponse().getAddress());
		assertEquals("Roma", response.getResponse().getCity());
		assertEquals(List.of("A002"), response.getResponse().getAgreementId());
	}

	@Test
	void retrieveByAgreementListsTheAgreementOnceForAllItsLines() {
		RetrieveByAgreementRequestMessage request = new RetrieveByAgreementRequestMessage();
		request.setRequest(id("A002"));
		// A002 appears on several rows, and distinct collapses them into one entry.
		RetrieveByAgreementResponseMessage response = port.retrieveByAgreement(header(), request);
		assertEquals("OK", response.getProcessData().getResultCode());
		assertEquals("C001", response.getResponse().getCustomerId());
		assertEquals(List.of("A002"), response.getResponse().getAgreementId());
	}

	@Test
	void retrieveByCustomerListsEachAgreementInFileOrder() {
		RetrieveByCustomerRequestMessage request = new RetrieveByCustomerRequestMessage();
		request.setRequest(id("C001"));
		RetrieveByCustomerResponseMessage response = port.retrieveByCustomer(header(), request);
		assertEquals("OK", response.getProcessData().getResultCode());
		assertEquals("Roma", response.getResponse().getCity());
		// C001's rows list A001 before A002, and the list keeps that first-seen order.
		assertEquals(List.of("A001", "A002"), response.getResponse().getAgreementId());
	}

	@Test
	void getAgreementListCarriesTheAgreementsOnly() {
		GetAgreementListRequestMessage request = new GetAgreementListRequestMessage();
		request.setRequest(id("C001"));
		GetAgreementListResponseMessage response = port.getAgreementList(header(), request);
		assertEquals("OK", response.getProcessData().getResultCode());
		assertEquals("C001", response.getResponse().getCustomerId());
		assertEquals(List.of("A001", "A002"), response.getResponse().getAgreementId());
		// The false location flag leaves address unset, so it comes back null.
		assertNull(response.getResponse().getAddress());
	}

	@Test
	void retrieveByLineNumberAddsTheLineId() {
		Request_LineNumber lineNumber = new Request_LineNumber();
		lineNumber.setLineNumber("0298765432");
		RetrieveByLineNumberRequestMessage request = new RetrieveByLineNumberRequestMessage();
		request.setRequest(lineNumber);
		RetrieveByLineNumberResponseMessage response = port.retrieveByLineNumber(header(), request);
		assertEquals("OK", response.getProcessData().getResultCode());
		// lineId is copied from the first matching row after response has filled the shared
		// fields.
		assertEquals("L004", response.getResponse().getLineId());
		assertEquals("C002", response.getResponse().getCustomerId());
		assertEquals("Milano", response.getResponse().getCity());
		assertEquals(List.of("A003"), response.getResponse().getAgreementId());
	}

	@Test
	void retrieveByIDPDANamesCustomerAndAgreementInProcessData() {
		Request_IDPDA idPDA = new Request_IDPDA();
		idPDA.setIdPDA("PDA003");
		RetrieveByIDPDARequestMessage request = new RetrieveByIDPDARequestMessage();
		request.setRequest(idPDA);
		RetrieveByIDPDAResponseMessage response = port.retrieveByIDPDA(header(), request);
		assertEquals("OK", response.getProcessData().getResultCode());
		// Only ProcessData carries the result here, in the "customerId X, agreementId Y" form that
		// lookUp builds.
		assertEquals("customerId C001, agreementId A002", response.getProcessData().getResultDescription());
	}

	@Test
	void unknownBlankOrMissingKeyAnswersKoWithoutPayload() {
		RetrieveByLineRequestMessage request = new RetrieveByLineRequestMessage();
		request.setRequest(id("L999"));
		// An unknown key passes the request and key checks, but it matches no row.
		RetrieveByLineResponseMessage unknown = port.retrieveByLine(header(), request);
		assertEquals("KO", unknown.getProcessData().getResultCode());
		assertEquals("no customer found for lineId L999", unknown.getProcessData().getResultDescription());
		assertNull(unknown.getResponse());

		// A single space counts as blank under isBlank, so the scan is skipped.
		request.setRequest(id(" "));
		RetrieveByLineResponseMessage blank = port.retrieveByLine(header(), request);
		assertEquals("KO", blank.getProcessData().getResultCode());
		assertEquals("lineId missing or blank", blank.getProcessData().getResultDescription());
		assertNull(blank.getResponse());

		// No request is set, so getRequest is null and the first check in lookUp wins.
		RetrieveByLineNumberResponseMessage missing = port.retrieveByLineNumber(header(), new RetrieveByLineNumberRequestMessage());
		assertEquals("KO", missing.getProcessData().getResultCode());
		assertEquals("request missing", missing.getProcessData().getResultDescription());
		assertNull(missing.getResponse());
	}

	@Test
	void headerAndProcessIdComeBack() {
		// The header travels both ways through the Holder, so after the call its value is what the
		// service sent back.
		Holder<HeaderType> header = header();
		header.value.setSourceSystem("SIM");
		header.value.setMessageId("M-1");
		ProcessData processData = new ProcessData();
		processData.setProcessId("P-1");
		RetrieveByCustomerRequestMessage request = new RetrieveByCustomerRequestMessage();
		request.setRequest(id("C002"));
		request.setProcessData(processData);
		RetrieveByCustomerResponseMessage response = port.retrieveByCustomer(header, request);
		// processId survives because the service reuses the request's ProcessData for this
		// operation.
		assertEquals("P-1", response.getProcessData().getProcessId());
		assertEquals("SIM", header.value.getSourceSystem());
		assertEquals("M-1", header.value.getMessageId());
	}
}
