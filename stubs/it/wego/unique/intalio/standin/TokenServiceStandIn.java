// Stand-in for the Intalio BPM server's token service (/axis2/services/TokenService): gives tokens
// for a user name and password or for a CAS ticket. Used by the tests and manual runs.
package it.wego.unique.intalio.standin;

import it.wego.unique.intalio.authentication.AuthenticateUserResponse;
import it.wego.unique.intalio.authentication.OpenssoTicket;
import it.wego.unique.intalio.authentication.Properties;
import it.wego.unique.intalio.authentication.ProxyTicket;
import it.wego.unique.intalio.authentication.TokenServicePortType;

import javax.jws.WebService;

@WebService(endpointInterface = "it.wego.unique.intalio.authentication.TokenServicePortType",
		serviceName = "TokenService", portName = "Service",
		targetNamespace = "http://tempo.intalio.org/security/tokenService/")
public class TokenServiceStandIn implements TokenServicePortType {

	private final StandInData data;

	public TokenServiceStandIn(StandInData data) {
		this.data = data;
	}

	@Override
	public String authenticateUser(String user, String password) {
		synchronized (data) {
			IntalioStandIn.log("authenticateUser: " + user);
			StandInData.User known = data.users.get(user);
			if (known == null || !known.password.equals(password)) {
				throw IntalioStandIn.fault("wrong user name or password for " + user);
			}
			String token = data.newToken(user);
			IntalioStandIn.log("  token " + token + " given to " + user);
			return token;
		}
	}

	@Override
	public AuthenticateUserResponse getTokenFromTicket(ProxyTicket payload) {
		synchronized (data) {
			IntalioStandIn.log("getTokenFromTicket: ticket " + payload.getTicket() + " for " + payload.getServiceURL());
			for (StandInData.Ticket ticket : data.tickets) {
				if (!ticket.used && ticket.ticket.equals(payload.getTicket()) && ticket.service.equals(payload.getServiceURL())) {
					ticket.used = true;
					AuthenticateUserResponse response = new AuthenticateUserResponse();
					response.setToken(data.newToken(ticket.user));
					IntalioStandIn.log("  ticket used up, token " + response.getToken() + " given to " + ticket.user);
					return response;
				}
			}
			throw IntalioStandIn.fault("unknown or used ticket " + payload.getTicket() + " for " + payload.getServiceURL());
		}
	}

	@Override
	public AuthenticateUserResponse getTokenFromOpenSSOToken(OpenssoTicket payload) {
		// The three operations from here on are served by Intalio but throw here, so a client gets
		// a SOAP fault instead of a token or properties.
		throw new UnsupportedOperationException("getTokenFromOpenSSOToken");
	}

	@Override
	public String authenticateUserWithCredentials(String user, Properties credentials) {
		throw new UnsupportedOperationException("authenticateUserWithCredentials");
	}

	@Override
	public Properties getTokenProperties(String token) {
		throw new UnsupportedOperationException("getTokenProperties");
	}
}
