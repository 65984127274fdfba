package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType$SignatureRelevant;

// Signature-relevant marker type for the auxiliary classes.
@AuxiliaryType$SignatureRelevant
class JedisSignatureRelevantMarker
{}
