/*
 * Holds no members; its sole content is the SignatureRelevant marker from Byte Buddy.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant;

@SignatureRelevant
class RoleResourceRelationApiAuxiliaryMarker2 {

}
