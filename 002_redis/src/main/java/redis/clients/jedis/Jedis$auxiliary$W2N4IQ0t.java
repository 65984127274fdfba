package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W2N4IQ0t implements Runnable, Callable {

/**
 * Captured pattern for one deferred configGet call.
 */
private Jedis jedis;
private String pattern;

public Object call() throws Exception {
	return jedis.configGet(pattern );
}

public void run() {
	// The returned configuration is discarded in run().
	jedis.configGet(pattern );
}

Jedis$auxiliary$W2N4IQ0t(Jedis jedis, String pattern) {
	this.jedis = jedis;
	this.pattern = pattern;
}

}
