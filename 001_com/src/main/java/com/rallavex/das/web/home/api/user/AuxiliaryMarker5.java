/*
 * Empty package-private class whose only content is the bundled Byte Buddy SignatureRelevant
 * auxiliary-type annotation.
 */
package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuxiliaryMarker5 {
}
