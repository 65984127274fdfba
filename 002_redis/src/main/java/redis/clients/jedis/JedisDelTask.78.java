/*
 * Captures a Jedis and an array of byte-array keys and passes the whole array to
 * del$accessor$6klJW0uw when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.del$accessor$6klJW0uw(keys);
	}
	
	@Override
	public void run() {
		jedis.del$accessor$6klJW0uw(keys);
	}

	JedisDelTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		// The outer array is kept as given, not copied.
		this.keys = keys;
	}
	
}
