/*
 * Empty class carrying the imported AuxiliaryType.SignatureRelevant annotation; it declares no
 * fields or methods.
 */
package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class Jedis$auxiliary$mh5aK5Ef {}
