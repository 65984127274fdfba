/*
 * Empty type kept solely as a carrier for the SignatureRelevant annotation below.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant;

@SignatureRelevant
class RoleResourceRelationApiAuxiliaryMarker4 {

}
