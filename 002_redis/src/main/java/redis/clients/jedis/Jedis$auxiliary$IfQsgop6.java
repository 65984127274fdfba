/*
 * Declares an empty marker class with no members that carries the SignatureRelevant annotation.
 */
package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class Jedis$auxiliary$IfQsgop6 {
}
