/*
 * Defers one Jedis call on a byte-array key; call hands back the call's result, and run makes the
 * same call and ignores what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	@Override
	public Object call() throws Exception {
		return this.jedis.get$accessor$tLXUgzW2(this.key);
	}

	@Override
	public void run() {
		this.jedis.get$accessor$tLXUgzW2(this.key);
	}

	JedisGetTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
