/*
 * Defers one decrBy of a key by a long amount on the held Jedis connection until an executor runs
 * the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original decrBy through its generated accessor.
class Jedis$auxiliary$NcmDgv0r implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long decrement;

	@Override
	public Object call() throws Exception {
		return jedis.decrBy(key, decrement);
	}

	@Override
	public void run() {
		// Applies the decrement but drops the reply.
		jedis.decrBy(key, decrement);
	}

	Jedis$auxiliary$NcmDgv0r(Jedis jedis, String key, long decrement) {
		this.jedis = jedis;
		this.key = key;
		this.decrement = decrement;
	}
}
