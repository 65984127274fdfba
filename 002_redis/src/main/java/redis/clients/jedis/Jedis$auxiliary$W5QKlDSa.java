package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W5QKlDSa implements Runnable, Callable {

/**
 * Captured key for one deferred ttl call.
 */
private Jedis jedis;
private String key;

public Object call() throws Exception {
	return jedis.ttl(key );
}

public void run() {
	// The TTL value is discarded; only call() returns it.
	jedis.ttl(key );
}

Jedis$auxiliary$W5QKlDSa(Jedis jedis, String key) {
	this.jedis = jedis;
	this.key = key;
}

}
