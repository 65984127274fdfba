/*
 * Package-private class that has no state or behavior beyond its AuxiliaryType.SignatureRelevant
 * annotation.
 */
package org.apache.logging.log4j.core.impl;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class Log4jLogEvent$auxiliary$zvECjGnY {

}
