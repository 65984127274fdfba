/*
 * Defers zremrangeByLex$original$zCXQ0yn1$accessor$zhwmsbdP with a key and string min and max
 * captured at construction. call returns the result, run discards it, and each invocation sends
 * the removal again over the same Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByLexTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	

	@Override
	public Object call() throws Exception {
		 return jedis.zremrangeByLex$original$zCXQ0yn1$accessor$zhwmsbdP(key, min, max);
	}

	@Override
	public void run() {
		 jedis.zremrangeByLex$original$zCXQ0yn1$accessor$zhwmsbdP(key, min, max);
	}
	
	ZremrangeByLexTask(Jedis jedis,String key, String min, String max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
