package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W2YApYoy implements Runnable, Callable {

/**
 * The array is held by reference; its contents are read only when the call runs.
 */
private Jedis jedis;
private byte[][] keysvalues;

public Object call() throws Exception {
	return jedis.mset(keysvalues );
}

public void run() {
	// Reply discarded; use call() for it.
	jedis.mset(keysvalues );
}

Jedis$auxiliary$W2YApYoy(Jedis jedis, byte[][] keysvalues) {
	this.jedis = jedis;
	this.keysvalues = keysvalues;
}

}
