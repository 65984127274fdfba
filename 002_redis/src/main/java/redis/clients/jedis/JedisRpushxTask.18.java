/*
 * Defers jedis.rpushx$original$zCXQ0yn1$accessor$zhwmsbdP(key, values); the values array is not
 * copied, so edits the caller makes before execution are what get passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private String[] values;
	
	@Override
	public Object call() throws Exception{
		 return jedis.rpushx$original$zCXQ0yn1$accessor$zhwmsbdP(key,values);
	}
	
	@Override
	public void run() {
		jedis.rpushx$original$zCXQ0yn1$accessor$zhwmsbdP(key,values);
	}
	
	JedisRpushxTask(
			Jedis jedis,
			String key,
			String[] values){
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
