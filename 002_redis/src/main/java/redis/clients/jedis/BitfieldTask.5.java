/*
 * Wraps one jedis.bitfield$accessor$tLXUgzW2 call on a fixed key and argument arrays so an
 * executor can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitfieldTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[][] arguments;

	@Override
	public Object call() throws Exception {
		return jedis.bitfield$accessor$tLXUgzW2(key, arguments);
	}

	@Override
	public void run() {
		// Makes the same call as call(), but drops the result.
		jedis.bitfield$accessor$tLXUgzW2(key, arguments);
	}

	BitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.arguments = arguments;
	}
}
