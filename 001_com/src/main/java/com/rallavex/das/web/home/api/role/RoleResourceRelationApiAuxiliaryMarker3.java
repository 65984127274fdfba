/*
 * Member-less class whose only role is bearing the Byte Buddy SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant;

@SignatureRelevant
class RoleResourceRelationApiAuxiliaryMarker3 {

}
