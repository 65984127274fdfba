/*
 * Defers deleting sorted-set members whose scores fall between min and max, given as strings; call
 * returns the reply and run removes them without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zremrangeByScore through its generated accessor.
class Jedis$auxiliary$6yoTLDXl implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	private String min;

	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByScore(key, min, max);
	}

	@Override
	public void run() {
		jedis.zremrangeByScore(key, min, max);
	}

	Jedis$auxiliary$6yoTLDXl(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		// The bounds stay strings, so forms such as "(5" for an exclusive bound or "-inf" reach
		// the server unchanged.
		this.max = max;
	}

}
