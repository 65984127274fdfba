/*
 * Declares no members. Its only content is the SignatureRelevant annotation applied to the class.
 */
package com.rallavex.das.web.home.api.role;

@org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant
class RoleApiSignatureMarker2 {
}
