package it.wego.unique.intalio;

import java.io.Serializable;

/**
 * Credentials for the Intalio services: either a user name with its password, or a token that
 * was obtained before. It is kept inside serialized rollback operations.
 */
public class IntalioAuthData implements Serializable {

	private static final long serialVersionUID = 1;

	private final String username;
	private final String password;
	private final String token;

	public IntalioAuthData(String username, String password) {
		this.username = username;
		this.password = password;
		this.token = null;
	}

	public IntalioAuthData(String token) {
		this.username = null;
		this.password = null;
		this.token = token;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	public String getToken() {
		return token;
	}

	/**
	 * Printed in log lines, so the password and the token are not shown.
	 */
	@Override
	public String toString() {
		return token == null ? "user " + username : "token";
	}
}
