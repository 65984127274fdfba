/*
 * Class with no members, annotated with AuxiliaryType.SignatureRelevant from Byte Buddy.
 */
package com.rallavex.das.web.home.api.role;

@org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant
class RoleResourceRelationApi$Marker4 {
	
}
