/*
 * Empty package-private class whose only content is ByteBuddy's AuxiliaryType.SignatureRelevant
 * annotation.
 */
package org.apache.logging.log4j.core.impl;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class Log4jLogEvent$auxiliary$z3roxubw {

}
