/*
 * Empty type whose only role is to carry the SignatureRelevant annotation.
 */
package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class Jedis$auxiliary$9IZfObYJ {
}
