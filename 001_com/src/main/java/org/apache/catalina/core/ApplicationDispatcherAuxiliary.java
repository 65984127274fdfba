/*
 * Declares an empty package-private class whose only content is Byte Buddy's SignatureRelevant
 * annotation.
 */
package org.apache.catalina.core;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant;

@SignatureRelevant
class ApplicationDispatcherAuxiliary {

    // Empty auxiliary marker type
}
