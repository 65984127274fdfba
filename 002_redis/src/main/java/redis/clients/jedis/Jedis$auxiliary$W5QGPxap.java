package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W5QGPxap implements Runnable, Callable {

/**
 * Key array held by reference, not copied.
 */
private Jedis jedis;
private byte[] key;

public Object call() throws Exception {
	return jedis.scard(key );
}

public void run() {
	// The set size is discarded in run().
	jedis.scard(key );
}

Jedis$auxiliary$W5QGPxap(Jedis jedis, byte[] key) {
	this.jedis = jedis;
	this.key = key;
}

}
