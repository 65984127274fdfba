/*
 * Defers a get call on a Jedis client for one byte-array key; call() returns the call's result,
 * and run() only triggers the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.get$accessor$QBZtVW4C(key);
	}

	@Override
	public void run() {
		jedis.get$accessor$QBZtVW4C(key);
	}

	JedisGetTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
