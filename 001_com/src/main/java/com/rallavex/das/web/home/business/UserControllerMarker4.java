/*
 * Has no members, only the AuxiliaryType.SignatureRelevant annotation on an empty package-private
 * class.
 */
package com.rallavex.das.web.home.business;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserControllerMarker4 {
}
