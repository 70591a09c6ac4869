package it.wego.unique.intalio.rbacqueryservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * it.wego.unique.intalio.rbacqueryservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * All element names below share one namespace. Each constant must match the namespace and name
	 * in the XmlElementDecl of its create method, or marshalled elements get a name other than the
	 * declared one.
	 */
	private final static QName _GetAuthorizedRolesResponse_QNAME = new QName(
			"http://tempo.intalio.org/security/RBACQueryService/",
			"getAuthorizedRolesResponse");
	/**
	 * The fault elements carry only a string, so the element name is the only thing that tells the
	 * fault kinds apart.
	 */
	private final static QName _UserNotFoundFault_QNAME = new QName(
			"http://tempo.intalio.org/security/RBACQueryService/",
			"UserNotFoundFault");
	/**
	 * The request and response elements are global elements whose types are reused, so each gets
	 * its own name constant.
	 */
	private final static QName _GetDescendantRolesRequest_QNAME = new QName(
			"http://tempo.intalio.org/security/RBACQueryService/",
			"getDescendantRolesRequest");
	private final static QName _RBACFault_QNAME = new QName(
			"http://tempo.intalio.org/security/RBACQueryService/", "RBACFault");
	private final static QName _GetDescendantRolesResponse_QNAME = new QName(
			"http://tempo.intalio.org/security/RBACQueryService/",
			"getDescendantRolesResponse");
	private final static QName _GetAuthorizedRolesRequest_QNAME = new QName(
			"http://tempo.intalio.org/security/RBACQueryService/",
			"getAuthorizedRolesRequest");
	private final static QName _GetAssignedUsersResponse_QNAME = new QName(
			"http://tempo.intalio.org/security/RBACQueryService/",
			"getAssignedUsersResponse");
	private final static QName _GetRolePropertiesRequest_QNAME = new QName(
			"http://tempo.intalio.org/security/RBACQueryService/",
			"getRolePropertiesRequest");
	private final static QName _GetTopRolesResponse_QNAME = new QName(
			"http://tempo.intalio.org/security/RBACQueryService/",
			"getTopRolesResponse");
	private final static QName _IllegalArgumentFault_QNAME = new QName(
			"http://tempo.intalio.org/security/RBACQueryService/",
			"IllegalArgumentFault");
	private final static QName _GetUserPropertiesRequest_QNAME = new QName(
			"http://tempo.intalio.org/security/RBACQueryService/",
			"getUserPropertiesRequest");
	private final static QName _ObjectNotFoundFault_QNAME = new QName(
			"http://tempo.intalio.org/security/RBACQueryService/",
			"ObjectNotFoundFault");
	/**
	 * Plain string payload, like the other faults.
	 */
	private final static QName _RemoteFault_QNAME = new QName(
			"http://tempo.intalio.org/security/RBACQueryService/", "RemoteFault");
	private final static QName _GetAscendantRolesResponse_QNAME = new QName(
			"http://tempo.intalio.org/security/RBACQueryService/",
			"getAscendantRolesResponse");
	private final static QName _GetAscendantRolesRequest_QNAME = new QName(
			"http://tempo.intalio.org/security/RBACQueryService/",
			"getAscendantRolesRequest");
	private final static QName _GetAssignedRolesResponse_QNAME = new QName(
			"http://tempo.intalio.org/security/RBACQueryService/",
			"getAssignedRolesResponse");
	private final static QName _GetRolePropertiesResponse_QNAME = new QName(
			"http://tempo.intalio.org/security/RBACQueryService/",
			"getRolePropertiesResponse");
	private final static QName _GetAuthorizedUsersRequest_QNAME = new QName(
			"http://tempo.intalio.org/security/RBACQueryService/",
			"getAuthorizedUsersRequest");
	private final static QName _GetUserPropertiesResponse_QNAME = new QName(
			"http://tempo.intalio.org/security/RBACQueryService/",
			"getUserPropertiesResponse");
	private final static QName _GetAssignedRolesRequest_QNAME = new QName(
			"http://tempo.intalio.org/security/RBACQueryService/",
			"getAssignedRolesRequest");
	private final static QName _RoleNotFoundFault_QNAME = new QName(
			"http://tempo.intalio.org/security/RBACQueryService/",
			"RoleNotFoundFault");
	private final static QName _GetAuthorizedUsersResponse_QNAME = new QName(
			"http://tempo.intalio.org/security/RBACQueryService/",
			"getAuthorizedUsersResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: it.wego.unique.intalio.rbacqueryservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Users }
	 * 
	 */
	public Users createUsers() {
		// Plain factory methods return empty instances; list properties on them start null and
		// fill on first getter call.
		return new Users();
	}

	/**
	 * Create an instance of {@link User }
	 * 
	 */
	public User createUser() {
		return new User();
	}

	/**
	 * Create an instance of {@link GetRoleOperationsOnObjectResponse }
	 * 
	 */
	public GetRoleOperationsOnObjectResponse createGetRoleOperationsOnObjectResponse() {
		return new GetRoleOperationsOnObjectResponse();
	}

	/**
	 * Create an instance of {@link Roles }
	 * 
	 */
	public Roles createRoles() {
		return new Roles();
	}

	/**
	 * Create an instance of {@link GetTopRolesRequest }
	 * 
	 */
	public GetTopRolesRequest createGetTopRolesRequest() {
		return new GetTopRolesRequest();
	}

	/**
	 * Create an instance of {@link GetUserOperationsOnObjectResponse }
	 * 
	 */
	public GetUserOperationsOnObjectResponse createGetUserOperationsOnObjectResponse() {
		return new GetUserOperationsOnObjectResponse();
	}

	/**
	 * Create an instance of {@link GetRoleOperationsOnObjectRequest }
	 * 
	 */
	public GetRoleOperationsOnObjectRequest createGetRoleOperationsOnObjectRequest() {
		return new GetRoleOperationsOnObjectRequest();
	}

	/**
	 * Create an instance of {@link PropertyType }
	 * 
	 */
	public PropertyType createPropertyType() {
		return new PropertyType();
	}

	/**
	 * Create an instance of {@link PropertiesType }
	 * 
	 */
	public PropertiesType createPropertiesType() {
		return new PropertiesType();
	}

	/**
	 * Create an instance of {@link GetUserOperationsOnObjectRequest }
	 * 
	 */
	public GetUserOperationsOnObjectRequest createGetUserOperationsOnObjectRequest() {
		return new GetUserOperationsOnObjectRequest();
	}

	/**
	 * Create an instance of {@link GetAssignedUsersRequest }
	 * 
	 */
	public GetAssignedUsersRequest createGetAssignedUsersRequest() {
		return new GetAssignedUsersRequest();
	}

	/**
	 * Create an instance of {@link Role }
	 * 
	 */
	public Role createRole() {
		// Role backs four different request elements, so a bare Role does not identify the
		// operation. Wrap it with the matching create method.
		return new Role();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Roles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempo.intalio.org/security/RBACQueryService/", name = "getAuthorizedRolesResponse")
	public JAXBElement<Roles> createGetAuthorizedRolesResponse(Roles value) {
		// The null scope makes this a global element. Roles is shared by five responses, so only
		// the element name, not the type, says which operation produced it.
		return new JAXBElement<Roles>(_GetAuthorizedRolesResponse_QNAME, Roles.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempo.intalio.org/security/RBACQueryService/", name = "UserNotFoundFault")
	public JAXBElement<String> createUserNotFoundFault(String value) {
		// The value is the fault text and is passed through unchecked.
		return new JAXBElement<String>(_UserNotFoundFault_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Role }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempo.intalio.org/security/RBACQueryService/", name = "getDescendantRolesRequest")
	public JAXBElement<Role> createGetDescendantRolesRequest(Role value) {
		// Same Role type as getRolePropertiesRequest, getAscendantRolesRequest and
		// getAuthorizedUsersRequest; only the element name differs.
		return new JAXBElement<Role>(_GetDescendantRolesRequest_QNAME, Role.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempo.intalio.org/security/RBACQueryService/", name = "RBACFault")
	public JAXBElement<String> createRBACFault(String value) {
		// The value is passed through without a check.
		return new JAXBElement<String>(_RBACFault_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Roles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempo.intalio.org/security/RBACQueryService/", name = "getDescendantRolesResponse")
	public JAXBElement<Roles> createGetDescendantRolesResponse(Roles value) {
		// Uses the shared Roles type, like the other role-list responses.
		return new JAXBElement<Roles>(_GetDescendantRolesResponse_QNAME,
				Roles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempo.intalio.org/security/RBACQueryService/", name = "getAuthorizedRolesRequest")
	public JAXBElement<User> createGetAuthorizedRolesRequest(User value) {
		// User is shared with getUserPropertiesRequest and getAssignedRolesRequest; pick the
		// method whose element name matches the operation.
		return new JAXBElement<User>(_GetAuthorizedRolesRequest_QNAME, User.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Users }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempo.intalio.org/security/RBACQueryService/", name = "getAssignedUsersResponse")
	public JAXBElement<Users> createGetAssignedUsersResponse(Users value) {
		// Users is shared with getAuthorizedUsersResponse.
		return new JAXBElement<Users>(_GetAssignedUsersResponse_QNAME, Users.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Role }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempo.intalio.org/security/RBACQueryService/", name = "getRolePropertiesRequest")
	public JAXBElement<Role> createGetRolePropertiesRequest(Role value) {
		// Role payload; the element name selects the role-properties operation.
		return new JAXBElement<Role>(_GetRolePropertiesRequest_QNAME, Role.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Roles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempo.intalio.org/security/RBACQueryService/", name = "getTopRolesResponse")
	public JAXBElement<Roles> createGetTopRolesResponse(Roles value) {
		// Roles payload under the top-roles element name.
		return new JAXBElement<Roles>(_GetTopRolesResponse_QNAME, Roles.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempo.intalio.org/security/RBACQueryService/", name = "IllegalArgumentFault")
	public JAXBElement<String> createIllegalArgumentFault(String value) {
		// String payload, like the other faults.
		return new JAXBElement<String>(_IllegalArgumentFault_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempo.intalio.org/security/RBACQueryService/", name = "getUserPropertiesRequest")
	public JAXBElement<User> createGetUserPropertiesRequest(User value) {
		// User payload; the element name selects the user-properties operation.
		return new JAXBElement<User>(_GetUserPropertiesRequest_QNAME, User.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempo.intalio.org/security/RBACQueryService/", name = "ObjectNotFoundFault")
	public JAXBElement<String> createObjectNotFoundFault(String value) {
		// String payload; the element name identifies the fault.
		return new JAXBElement<String>(_ObjectNotFoundFault_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempo.intalio.org/security/RBACQueryService/", name = "RemoteFault")
	public JAXBElement<String> createRemoteFault(String value) {
		// String payload; the element name identifies the fault.
		return new JAXBElement<String>(_RemoteFault_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Roles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempo.intalio.org/security/RBACQueryService/", name = "getAscendantRolesResponse")
	public JAXBElement<Roles> createGetAscendantRolesResponse(Roles value) {
		// Roles payload under the ascendant-roles element name.
		return new JAXBElement<Roles>(_GetAscendantRolesResponse_QNAME,
				Roles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Role }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempo.intalio.org/security/RBACQueryService/", name = "getAscendantRolesRequest")
	public JAXBElement<Role> createGetAscendantRolesRequest(Role value) {
		// Role payload under the ascendant-roles request name.
		return new JAXBElement<Role>(_GetAscendantRolesRequest_QNAME, Role.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Roles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempo.intalio.org/security/RBACQueryService/", name = "getAssignedRolesResponse")
	public JAXBElement<Roles> createGetAssignedRolesResponse(Roles value) {
		// Roles payload under the assigned-roles element name.
		return new JAXBElement<Roles>(_GetAssignedRolesResponse_QNAME,
				Roles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PropertiesType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempo.intalio.org/security/RBACQueryService/", name = "getRolePropertiesResponse")
	public JAXBElement<PropertiesType> createGetRolePropertiesResponse(
			PropertiesType value) {
		// PropertiesType is shared with getUserPropertiesResponse.
		return new JAXBElement<PropertiesType>(_GetRolePropertiesResponse_QNAME,
				PropertiesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Role }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempo.intalio.org/security/RBACQueryService/", name = "getAuthorizedUsersRequest")
	public JAXBElement<Role> createGetAuthorizedUsersRequest(Role value) {
		// Role payload; the element name selects the authorized-users operation.
		return new JAXBElement<Role>(_GetAuthorizedUsersRequest_QNAME, Role.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PropertiesType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempo.intalio.org/security/RBACQueryService/", name = "getUserPropertiesResponse")
	public JAXBElement<PropertiesType> createGetUserPropertiesResponse(
			PropertiesType value) {
		// Same PropertiesType as the role-properties response; the element name tells them apart.
		return new JAXBElement<PropertiesType>(_GetUserPropertiesResponse_QNAME,
				PropertiesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempo.intalio.org/security/RBACQueryService/", name = "getAssignedRolesRequest")
	public JAXBElement<User> createGetAssignedRolesRequest(User value) {
		// User payload; the element name selects the assigned-roles operation.
		return new JAXBElement<User>(_GetAssignedRolesRequest_QNAME, User.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempo.intalio.org/security/RBACQueryService/", name = "RoleNotFoundFault")
	public JAXBElement<String> createRoleNotFoundFault(String value) {
		// String payload; the element name identifies the fault.
		return new JAXBElement<String>(_RoleNotFoundFault_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Users }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempo.intalio.org/security/RBACQueryService/", name = "getAuthorizedUsersResponse")
	public JAXBElement<Users> createGetAuthorizedUsersResponse(Users value) {
		// Users payload; the element name selects the authorized-users response.
		return new JAXBElement<Users>(_GetAuthorizedUsersResponse_QNAME,
				Users.class, null, value);
	}

}
