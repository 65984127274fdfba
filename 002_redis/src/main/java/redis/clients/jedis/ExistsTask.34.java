/*
 * Defers a single exists$accessor$1hCGYLXa call for one key on the stored Jedis instance; call
 * yields the result as Object, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable, Callable {

	ExistsTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.exists$accessor$1hCGYLXa(key);
	}

	@Override
	public void run() {
		jedis.exists$accessor$1hCGYLXa(key);
	}
}
