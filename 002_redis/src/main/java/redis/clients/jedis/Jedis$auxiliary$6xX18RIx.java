/*
 * Defers popping up to count random members from a string-keyed set; call yields the reply and run
 * removes them without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original spop through its generated accessor.
class Jedis$auxiliary$6xX18RIx implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	private long count;

	@Override
	public Object call() throws Exception {
		return jedis.spop(key, count);
	}

	@Override
	public void run() {
		// The members are still removed from the set even though run discards them.
		jedis.spop(key, count);
	}

	Jedis$auxiliary$6xX18RIx(Jedis jedis, String key, long count) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}

}
