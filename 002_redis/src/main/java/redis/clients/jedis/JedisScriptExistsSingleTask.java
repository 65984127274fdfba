/*
 * Calls jedis.scriptExists(sha1) with a single String when executed; call returns the result as
 * Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsSingleTask implements Runnable, Callable{
	private String sha1 = null;
	private Jedis jedis = null;


	@Override
	public Object call() throws Exception {
		return jedis.scriptExists(sha1);
	}

	@Override
	public void run() {
		jedis.scriptExists(sha1);

	}

	JedisScriptExistsSingleTask(Jedis jedis, String sha1){
		this.jedis = jedis;
		this.sha1 = sha1;


	}

}
