/*
 * Empty class with no members, marked only by ByteBuddy's AuxiliaryType.SignatureRelevant
 * annotation.
 */
package org.apache.logging.log4j.core.impl;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class Log4jLogEvent$auxiliary$zv9TIPca {

}
