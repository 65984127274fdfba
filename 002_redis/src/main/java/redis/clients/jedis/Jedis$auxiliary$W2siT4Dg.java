package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W2siT4Dg implements Runnable, Callable {

/**
 * Key array held by reference, not copied.
 */
private Jedis jedis;
private byte[] key;

public Object call() throws Exception {
	return jedis.sort(key );
}

public void run() {
	// The sorted result is discarded; call() returns it.
	jedis.sort(key );
}

Jedis$auxiliary$W2siT4Dg(Jedis jedis, byte[] key) {
	this.jedis = jedis;
	this.key = key;
}

}
