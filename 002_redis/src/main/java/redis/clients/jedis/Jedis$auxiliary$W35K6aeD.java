/*
 * Sends a CLUSTER RESET with the stored ClusterReset type to the node behind the given Jedis
 * connection. run performs the reset and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W35K6aeD implements Runnable, Callable {

private Jedis jedis;
private ClusterReset resetType;

public Object call() throws Exception {
	return jedis.clusterReset(resetType );
}

public void run() {
	jedis.clusterReset(resetType );
}

Jedis$auxiliary$W35K6aeD(Jedis jedis, ClusterReset resetType) {
	this.jedis = jedis;
	this.resetType = resetType;
}

}
