package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Marker type whose signature is relevant to the instrumented Jedis class.
@AuxiliaryType.SignatureRelevant
class JedisAuxiliaryMarkerTwo {
}
