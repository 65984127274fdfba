/*
 * Declares an empty class that carries only the AuxiliaryType.SignatureRelevant marker annotation.
 */
package org.apache.logging.log4j.core.impl;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class Log4jLogEvent$auxiliary$zo4JmaqA {

}
