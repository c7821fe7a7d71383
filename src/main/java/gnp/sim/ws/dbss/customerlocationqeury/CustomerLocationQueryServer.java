package gnp.sim.ws.dbss.customerlocationqeury;

import javax.xml.ws.Endpoint;

/**
 * Starts the CustomerLocationQuery service at the address in the first argument, by default
 * http://localhost:8080/CustomerLocationQuery, and serves until stopped.
 */
public class CustomerLocationQueryServer {

	public static void main(String[] args) {
		// Only the first argument is read; any others are ignored.
		String address = args.length > 0 ? args[0] : "http://localhost:8080/CustomerLocationQuery";
		// The CSV is read here, so a missing or malformed file fails before anything is published.
		Endpoint.publish(address, new CustomerLocationQueryImpl());
		System.out.println("CustomerLocationQuery serving at " + address + "?wsdl");
	}
}
