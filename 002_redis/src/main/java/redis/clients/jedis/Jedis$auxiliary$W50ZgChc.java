package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W50ZgChc implements Runnable, Callable {

/**
 * The keys array is held by reference; its contents are read only when the call runs.
 */
private Jedis jedis;
private String[] keys;

public Object call() throws Exception {
	return jedis.sinter(keys );
}

public void run() {
	// The intersection is discarded; call() returns it.
	jedis.sinter(keys );
}

Jedis$auxiliary$W50ZgChc(Jedis jedis, String[] keys) {
	this.jedis = jedis;
	this.keys = keys;
}

}
