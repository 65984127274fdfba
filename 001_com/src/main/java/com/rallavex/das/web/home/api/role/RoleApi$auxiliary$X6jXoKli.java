/*
 * Empty class that carries only the SignatureRelevant marker annotation.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleApi$auxiliary$X6jXoKli {

}
