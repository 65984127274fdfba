/*
 * Captures a Jedis client, a key and a field array for one deferred accessor call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisHdelTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * The array is kept by reference, so it should not be changed until the task has run.
	 */
	private String[] fields;

	public Object call() throws Exception {
		return jedis.hdel$original$qJdhKkeU$accessor$2mfumFSK(key, fields);
	}

	public void run() {
		jedis.hdel$original$qJdhKkeU$accessor$2mfumFSK(key, fields);
	}

	JedisHdelTask(Jedis jedis, String key, String[] fields) {
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}
}
