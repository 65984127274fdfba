/*
 * Empty class whose only content is the SignatureRelevant annotation and a no-argument
 * constructor.
 */
package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class Jedis$SignatureMarker {
    Jedis$SignatureMarker() {
    }
}
