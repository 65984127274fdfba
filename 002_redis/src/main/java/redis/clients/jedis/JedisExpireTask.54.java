/*
 * Captures a key and an int seconds value with a Jedis and forwards both to
 * expire$original$P3cj9VoL$accessor$GutYBtvi on each execution, so running the task twice repeats
 * the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable  {

	private Jedis jedis;

	private String key;

	private int seconds;

	public Object call() throws Exception{
		return jedis.expire$original$P3cj9VoL$accessor$GutYBtvi(key, seconds);
	}

	public void run() {
		jedis.expire$original$P3cj9VoL$accessor$GutYBtvi(key, seconds);
		
	}

	JedisExpireTask(Jedis jedis, String key, int seconds) {
		
this.jedis = jedis;

this.key = key;

this.seconds = seconds;
		
	}

}
