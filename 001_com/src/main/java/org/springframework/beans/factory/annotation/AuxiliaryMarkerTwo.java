/*
 * Memberless package-private class carrying Byte Buddy's AuxiliaryType.SignatureRelevant
 * annotation; nothing else is declared.
 */
package org.springframework.beans.factory.annotation;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuxiliaryMarkerTwo {

}
