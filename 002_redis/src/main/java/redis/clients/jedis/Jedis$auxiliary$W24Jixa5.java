/*
 * Asks Sentinel for the replicas of the named master through Jedis.sentinelSlaves. call returns
 * that reply, and run repeats the query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W24Jixa5 implements Runnable, Callable {

private Jedis jedis;
private String masterName;

public Object call() throws Exception {
	return jedis.sentinelSlaves(masterName );
}

public void run() {
	jedis.sentinelSlaves(masterName );
}

Jedis$auxiliary$W24Jixa5(Jedis jedis, String masterName) {
	this.jedis = jedis;
	this.masterName = masterName;
}

}
