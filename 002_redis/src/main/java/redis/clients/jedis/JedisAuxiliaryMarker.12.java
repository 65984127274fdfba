package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Additional class to help signature calculation
@AuxiliaryType.SignatureRelevant
class JedisAuxiliaryMarker {

}
