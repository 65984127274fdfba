/*
 * Declares an empty class that carries only the Byte Buddy AuxiliaryType.SignatureRelevant
 * annotation.
 */
package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserInfoApi$AuxiliaryMarker {
}
