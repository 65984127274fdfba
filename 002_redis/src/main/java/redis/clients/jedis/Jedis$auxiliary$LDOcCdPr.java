package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/**
 * Empty class whose only content is the AuxiliaryType.SignatureRelevant annotation.
 */
@AuxiliaryType.SignatureRelevant
class Jedis$auxiliary$LDOcCdPr {

}
