package io.grpc.stub;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty auxiliary type whose name takes part in the enhanced class's signature.
@AuxiliaryType.SignatureRelevant
class AbstractStubMarker2
{

}
