/*
 * Wraps an OBJECT IDLETIME query on one key. call returns the idle time from the reply, and run
 * asks for it but ignores the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.objectIdletime(key);
	}

	@Override
	public void run() {
		jedis.objectIdletime(key);
	}

	JedisObjectIdletimeTask(Jedis jedis, String key) {
		this.jedis=jedis;
		this.key=key;
	}

}
