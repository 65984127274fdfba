/*
 * Holds a key array and passes it to sinter$original$aGh86Y7L$accessor$u20WXKWS on the held Jedis
 * each time the task executes; run() discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable  {

	private Jedis jedis;

	private String[] keys;

	public Object call() throws Exception{
		return jedis.sinter$original$aGh86Y7L$accessor$u20WXKWS(keys);
	}

	public void run() {
		jedis.sinter$original$aGh86Y7L$accessor$u20WXKWS(keys);
		
	}

	JedisSinterTask(Jedis jedis, String[] keys) {
		
this.jedis = jedis;

this.keys = keys;
		
	}

}
