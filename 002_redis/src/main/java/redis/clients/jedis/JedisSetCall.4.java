/*
 * Defers one set call on a stored Jedis instance with a byte-array key and value, giving back the
 * result from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetCall implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.set$accessor$WtnVrM88(key, value);
	}

	@Override
	public void run() {
		jedis.set$accessor$WtnVrM88(key, value);
	}

	JedisSetCall(Jedis jedis, byte[] key, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
