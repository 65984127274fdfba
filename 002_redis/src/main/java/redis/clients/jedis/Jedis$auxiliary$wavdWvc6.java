/*
 * Defers a dump of one byte-array key through the held Jedis. The call method returns the reply,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$wavdWvc6 implements Runnable, Callable {
	private byte[] key;

	public Object call() throws Exception {
		return jedis.dump(key);
	}

	public void run() {
		jedis.dump(key);
	}

	Jedis$auxiliary$wavdWvc6(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
}
