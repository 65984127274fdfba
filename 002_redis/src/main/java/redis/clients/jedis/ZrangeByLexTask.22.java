/*
 * Defers Jedis.zrangeByLex$original$aGh86Y7L$accessor$u20WXKWS with a key and String min and max
 * bounds, passed in that order. call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable,Callable{
	private Jedis jedis;
    private String key;
    private String min;
    private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByLex$original$aGh86Y7L$accessor$u20WXKWS(key,min,max);
	}
	@Override
	public void run() {
		jedis.zrangeByLex$original$aGh86Y7L$accessor$u20WXKWS(key,min,max);
	}
	ZrangeByLexTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
    
}
