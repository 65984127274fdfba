package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type used only for its signature
@AuxiliaryType.SignatureRelevant
class JedisSignatureMarkerTwo {
}
