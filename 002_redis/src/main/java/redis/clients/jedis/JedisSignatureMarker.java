package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/**
 * Signature-relevant marker type for the instrumented {@link Jedis} class.
 */
@AuxiliaryType.SignatureRelevant
class JedisSignatureMarker {
}
