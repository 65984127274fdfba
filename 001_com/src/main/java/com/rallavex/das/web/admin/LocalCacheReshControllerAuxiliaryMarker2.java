package com.rallavex.das.web.admin;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type for the controller's instrumented methods.
@AuxiliaryType.SignatureRelevant
class LocalCacheReshControllerAuxiliaryMarker2 {

}
