/*
 * Empty package-private class carrying only the Byte Buddy AuxiliaryType.SignatureRelevant marker
 * annotation.
 */
package org.apache.catalina.core;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class ApplicationDispatcher$auxiliary$fkx1n8UR {

}
