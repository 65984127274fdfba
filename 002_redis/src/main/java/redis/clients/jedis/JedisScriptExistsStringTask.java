/*
 * Passes a single String to scriptExists, and overload resolution on the String type picks the
 * method. call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsStringTask implements Runnable, Callable {

	private Jedis jedis;
	private String sha1;

	@Override
	public Object call() throws Exception {
		return jedis.scriptExists(sha1);
	}

	@Override
	public void run() {
		jedis.scriptExists(sha1);
	}

	JedisScriptExistsStringTask(Jedis jedis, String sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}
}
