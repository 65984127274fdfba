/*
 * Defers a scriptExists call on a Jedis client with the string array held in sha1; call() returns
 * the result, and run() makes the call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable{
	private String[] sha1;
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.scriptExists$original$BB4AQNOy$accessor$cDqUK3bP(sha1);
	}

	@Override
	public void run() {
		jedis.scriptExists$original$BB4AQNOy$accessor$cDqUK3bP(sha1);
	}

	JedisScriptExistsTask(Jedis jedis, String[] sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}
}
