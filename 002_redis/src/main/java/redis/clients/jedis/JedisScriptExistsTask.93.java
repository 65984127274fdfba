/*
 * Passes a String array of hashes to jedis.scriptExists$original$u02RzWvt$accessor$CVpj87jX when
 * executed; call returns the result as Object and run discards it. It differs from
 * JedisScriptExistsSingleTask by taking an array instead of one String.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable{
	private String[] sha1s = null;
	private Jedis jedis = null;


	@Override
	public Object call() throws Exception {
		return jedis.scriptExists$original$u02RzWvt$accessor$CVpj87jX(sha1s);
	}

	@Override
	public void run() {
		jedis.scriptExists$original$u02RzWvt$accessor$CVpj87jX(sha1s);

	}

	JedisScriptExistsTask(Jedis jedis, String[] sha1s){
		this.jedis = jedis;
		this.sha1s = sha1s;


	}

}
