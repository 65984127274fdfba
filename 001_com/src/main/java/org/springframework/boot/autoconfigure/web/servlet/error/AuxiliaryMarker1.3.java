/*
 * Empty package-private type whose only content is Byte Buddy's SignatureRelevant marker
 * annotation.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuxiliaryMarker1 {}
