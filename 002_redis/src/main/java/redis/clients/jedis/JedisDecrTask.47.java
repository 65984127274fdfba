/*
 * Defers one Jedis call on a single string key, returning its result from call() and discarding it
 * from run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		// Each invocation repeats the call, because the task records no completion.
		return jedis.decr$original$qJdhKkeU$accessor$2mfumFSK(key);
	}

	@Override
	public void run() {
		jedis.decr$original$qJdhKkeU$accessor$2mfumFSK(key);
	}

	JedisDecrTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
