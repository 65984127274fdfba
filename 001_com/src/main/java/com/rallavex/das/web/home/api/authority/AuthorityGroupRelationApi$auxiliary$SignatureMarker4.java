/*
 * Empty class carrying ByteBuddy's AuxiliaryType.SignatureRelevant annotation, taken from the copy
 * bundled under the SkyWalking agent package.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApi$auxiliary$SignatureMarker4 {


	AuthorityGroupRelationApi$auxiliary$SignatureMarker4() {
		super();
	}

}
