package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W291d2Fw implements Runnable, Callable {

/**
 * The key array is stored by reference, not copied.
 */
private Jedis jedis;
private byte[] key;

public Object call() throws Exception {
	return jedis.pfcount(key );
}

public void run() {
	// The count is discarded here.
	jedis.pfcount(key );
}

Jedis$auxiliary$W291d2Fw(Jedis jedis, byte[] key) {
	this.jedis = jedis;
	this.key = key;
}

}
