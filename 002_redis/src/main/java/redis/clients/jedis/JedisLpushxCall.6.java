/*
 * Defers one lpushx call on a stored Jedis instance with a key and an array of values, both kept
 * by reference until call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxCall implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] values;

	@Override
	public Object call() throws Exception {
		return jedis.lpushx$accessor$FQLvFGAv(key, values);
	}

	@Override
	public void run() {
		jedis.lpushx$accessor$FQLvFGAv(key, values);
	}

	JedisLpushxCall(Jedis jedis, byte[] key, byte[][] values) {
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
