/*
 * Declares an empty package-private class whose only content is the
 * AuxiliaryType.SignatureRelevant annotation.
 */
package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class JedisAuxiliaryMarker {
}
