/*
 * Asks Sentinel for the current address of the named master via Jedis.sentinelGetMasterAddrByName.
 * call returns the host-and-port reply, while run only triggers the lookup.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W3DNrLtR implements Runnable, Callable {

private Jedis jedis;
private String masterName;

public Object call() throws Exception {
	return jedis.sentinelGetMasterAddrByName(masterName );
}

public void run() {
	jedis.sentinelGetMasterAddrByName(masterName );
}

Jedis$auxiliary$W3DNrLtR(Jedis jedis, String masterName) {
	this.jedis = jedis;
	this.masterName = masterName;
}

}
