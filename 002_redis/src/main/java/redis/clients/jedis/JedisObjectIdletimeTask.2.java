/*
 * Holds a Jedis connection and a byte key so that objectIdletime$accessor$uZ2xRbUP can run later
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original objectIdletime through its generated accessor, bypassing interception.
class JedisObjectIdletimeTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	@Override
	public Object call() throws Exception {
		// The result is returned as Object, and any exception from the call propagates to the
		// caller.
		return jedis.objectIdletime$accessor$uZ2xRbUP(key);
	}

	@Override
	public void run() {
		jedis.objectIdletime$accessor$uZ2xRbUP(key);
	}

	JedisObjectIdletimeTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
