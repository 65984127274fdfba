/*
 * Defers exists$original$aGh86Y7L$accessor$u20WXKWS on one key for an executor; run() drops the
 * value, so use call() or a Future when the answer matters.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable  {

	private Jedis jedis;

	private String key;

	public Object call() throws Exception{
		return jedis.exists$original$aGh86Y7L$accessor$u20WXKWS(key);
	}

	public void run() {
		jedis.exists$original$aGh86Y7L$accessor$u20WXKWS(key);
		
	}

	JedisExistsTask(Jedis jedis, String key) {
		
this.jedis = jedis;

this.key = key;
		
	}

}
