/*
 * Empty package-private class whose only content is the AuxiliaryType.SignatureRelevant annotation
 * from the repackaged Byte Buddy library.
 */
package org.springframework.beans.factory.annotation;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuxiliaryMarkerOne {

}
