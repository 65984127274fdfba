/*
 * Empty class whose only feature is the AuxiliaryType.SignatureRelevant marker annotation.
 */
package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class Jedis$auxiliary$Gg5C73Ke { }
