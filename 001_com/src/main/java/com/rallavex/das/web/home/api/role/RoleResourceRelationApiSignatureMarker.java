/*
 * Empty class that exists only to carry the SignatureRelevant annotation from Byte Buddy's
 * auxiliary type API.
 */
package com.rallavex.das.web.home.api.role;

@org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant
class RoleResourceRelationApiSignatureMarker {

}
