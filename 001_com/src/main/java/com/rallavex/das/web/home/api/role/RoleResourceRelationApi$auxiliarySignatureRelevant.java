/*
 * An empty class that carries only the Byte Buddy SignatureRelevant marker annotation.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant;

@SignatureRelevant
class RoleResourceRelationApi$auxiliarySignatureRelevant {
}
