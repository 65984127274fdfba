/*
 * Defers one Jedis zrevrangeByScore call. The constructor and both methods take the bounds as max
 * then min, so callers must pass max before min. call() returns the result as Object, and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable,Callable {

	private Jedis jedis;
	
	private String key;
	
	private String max;
	
	private String min;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.zrevrangeByScore$original$nTTz9J18$accessor$zR1goCAF(key, max, min);
	}

	@Override
	public void run() {
		this.jedis.zrevrangeByScore$original$nTTz9J18$accessor$zR1goCAF(key, max, min);
	}
	
	JedisZrevrangeByScoreTask(Jedis jedis,String key,String max,String min){
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
	
}
