/*
 * An empty class whose only content is Byte Buddy's AuxiliaryType.SignatureRelevant annotation,
 * imported from the SkyWalking-bundled package.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRecordApiMarker {

}
