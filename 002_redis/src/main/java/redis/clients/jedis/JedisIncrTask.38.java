/*
 * Wraps one incr$original$wD2u7DD2$accessor$VJ21rLG2 call on a String key; every run or call
 * issues it again, so resubmitting the task repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {

	private Jedis jedis; 
	private String key; 
	@Override
	public Object call() throws Exception {
		return jedis.incr$original$wD2u7DD2$accessor$VJ21rLG2(key);
	}

	@Override
	public void run() {
		jedis.incr$original$wD2u7DD2$accessor$VJ21rLG2(key);
		
	}
	JedisIncrTask(Jedis jedis, String key){
		this.jedis=jedis;
		this.key=key;
	}

}
