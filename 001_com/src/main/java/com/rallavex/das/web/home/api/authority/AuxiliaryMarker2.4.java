package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/**
 * Acts as a marker class.
 */
@AuxiliaryType.SignatureRelevant
class AuxiliaryMarker2 {
    /* empty */
}
