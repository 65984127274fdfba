/*
 * Holds only an empty package-private class carrying the AuxiliaryType.SignatureRelevant
 * annotation.
 */
package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class JedisAuxiliaryMarker {
}
