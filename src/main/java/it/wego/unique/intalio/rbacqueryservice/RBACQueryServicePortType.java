/*
 * Declares the client-and-server contract for a SOAP role-based access control query service under
 * JAX-WS. Each method is one operation: its single parameter is the whole request body element and
 * its return value is the whole response body element. This is because of the BARE parameter
 * style, so each operation keeps exactly one input part named payload. Request and response
 * elements, and the declared faults, all use the namespace of the service. Listing ObjectFactory
 * lets the JAXB context pick up the element factories for those types.
 */
package it.wego.unique.intalio.rbacqueryservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace is the same one the package-level schema annotation gives the bound types, so the
 * operation elements and the payload classes land in one WSDL namespace.
 */
@WebService(targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/", name = "RBACQueryServicePortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RBACQueryServicePortType {

    // The action string is the SOAPAction value sent with the call; in every method here it equals
    // the operation name. The request is a Role, whose single required role element names the
    // role.
    @WebMethod(action = "getRoleProperties")
    @WebResult(name = "getRolePropertiesResponse", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/", partName = "payload")
    public PropertiesType getRoleProperties(
        @WebParam(partName = "payload", name = "getRolePropertiesRequest", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/")
        Role getRolePropertiesRequest
    ) throws IllegalArgumentFault, RBACFault, RemoteFault, RoleNotFoundFault;

    // Takes a dedicated request wrapper rather than a bare User, and can fail with both
    // ObjectNotFoundFault and UserNotFoundFault.
    @WebMethod(action = "getUserOperationsOnObject")
    @WebResult(name = "getUserOperationsOnObjectResponse", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/", partName = "payload")
    public GetUserOperationsOnObjectResponse getUserOperationsOnObject(
        @WebParam(partName = "payload", name = "getUserOperationsOnObjectRequest", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/")
        GetUserOperationsOnObjectRequest payload
    ) throws IllegalArgumentFault, ObjectNotFoundFault, RBACFault, RemoteFault, UserNotFoundFault;

    // Unlike the ascendant and descendant queries, this takes its own request wrapper, yet still
    // declares RoleNotFoundFault.
    @WebMethod(action = "getTopRoles")
    @WebResult(name = "getTopRolesResponse", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/", partName = "payload")
    public Roles getTopRoles(
        @WebParam(partName = "payload", name = "getTopRolesRequest", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/")
        GetTopRolesRequest payload
    ) throws IllegalArgumentFault, RBACFault, RemoteFault, RoleNotFoundFault;

    // Takes a bare Role element and returns a Roles list; its signature mirrors
    // getDescendantRoles, which differs only in element names.
    @WebMethod(action = "getAscendantRoles")
    @WebResult(name = "getAscendantRolesResponse", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/", partName = "payload")
    public Roles getAscendantRoles(
        @WebParam(partName = "payload", name = "getAscendantRolesRequest", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/")
        Role getAscendantRolesRequest
    ) throws IllegalArgumentFault, RBACFault, RemoteFault, RoleNotFoundFault;

    // Same shape as getAscendantRoles: one Role in, one Roles out, the same four faults.
    @WebMethod(action = "getDescendantRoles")
    @WebResult(name = "getDescendantRolesResponse", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/", partName = "payload")
    public Roles getDescendantRoles(
        @WebParam(partName = "payload", name = "getDescendantRolesRequest", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/")
        Role getDescendantRolesRequest
    ) throws IllegalArgumentFault, RBACFault, RemoteFault, RoleNotFoundFault;

    // Takes a User element, so it declares UserNotFoundFault instead of RoleNotFoundFault.
    @WebMethod(action = "getAuthorizedRoles")
    @WebResult(name = "getAuthorizedRolesResponse", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/", partName = "payload")
    public Roles getAuthorizedRoles(
        @WebParam(partName = "payload", name = "getAuthorizedRolesRequest", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/")
        User getAuthorizedRolesRequest
    ) throws IllegalArgumentFault, RBACFault, RemoteFault, UserNotFoundFault;

    // Mirrors getAuthorizedRoles in signature and faults; only the element names and action
    // differ.
    @WebMethod(action = "getAssignedRoles")
    @WebResult(name = "getAssignedRolesResponse", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/", partName = "payload")
    public Roles getAssignedRoles(
        @WebParam(partName = "payload", name = "getAssignedRolesRequest", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/")
        User getAssignedRolesRequest
    ) throws IllegalArgumentFault, RBACFault, RemoteFault, UserNotFoundFault;

    // Role-side counterpart of getUserOperationsOnObject, with RoleNotFoundFault in place of
    // UserNotFoundFault.
    @WebMethod(action = "getRoleOperationsOnObject")
    @WebResult(name = "getRoleOperationsOnObjectResponse", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/", partName = "payload")
    public GetRoleOperationsOnObjectResponse getRoleOperationsOnObject(
        @WebParam(partName = "payload", name = "getRoleOperationsOnObjectRequest", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/")
        GetRoleOperationsOnObjectRequest payload
    ) throws IllegalArgumentFault, ObjectNotFoundFault, RBACFault, RemoteFault, RoleNotFoundFault;

    // Returns Users, whose user list getter never returns null, so an empty result reads as an
    // empty list.
    @WebMethod(action = "getAuthorizedUsers")
    @WebResult(name = "getAuthorizedUsersResponse", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/", partName = "payload")
    public Users getAuthorizedUsers(
        @WebParam(partName = "payload", name = "getAuthorizedUsersRequest", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/")
        Role getAuthorizedUsersRequest
    ) throws IllegalArgumentFault, RBACFault, RemoteFault, RoleNotFoundFault;

    // User-side counterpart of getRoleProperties, sharing the PropertiesType response.
    @WebMethod(action = "getUserProperties")
    @WebResult(name = "getUserPropertiesResponse", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/", partName = "payload")
    public PropertiesType getUserProperties(
        @WebParam(partName = "payload", name = "getUserPropertiesRequest", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/")
        User getUserPropertiesRequest
    ) throws IllegalArgumentFault, RBACFault, RemoteFault, UserNotFoundFault;

    // Takes its own request wrapper, whereas getAuthorizedUsers takes a bare Role.
    @WebMethod(action = "getAssignedUsers")
    @WebResult(name = "getAssignedUsersResponse", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/", partName = "payload")
    public Users getAssignedUsers(
        @WebParam(partName = "payload", name = "getAssignedUsersRequest", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/")
        GetAssignedUsersRequest payload
    ) throws IllegalArgumentFault, RBACFault, RemoteFault, RoleNotFoundFault;
}
