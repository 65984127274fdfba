/*
 * Wraps a single string-key Jedis call as a task; run ignores the reply while call returns it
 * unchanged as a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable,Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.lpop$original$MYP1N6Ae$accessor$f2zm06vp(key);
	}

	@Override
	public void run() {
		jedis.lpop$original$MYP1N6Ae$accessor$f2zm06vp(key);
	}

	JedisLpopTask(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
    
}
