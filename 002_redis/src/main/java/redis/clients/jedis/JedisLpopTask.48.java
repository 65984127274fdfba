/*
 * Holds a Jedis and a String key for lpop$original$zCXQ0yn1$accessor$zhwmsbdP; call() returns the
 * reply, while run() makes the call and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	   
	public Object call() throws Exception {
		return jedis.lpop$original$zCXQ0yn1$accessor$zhwmsbdP(key);
	}
	
	public void run() {
		jedis.lpop$original$zCXQ0yn1$accessor$zhwmsbdP(key);
	}
	JedisLpopTask (Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
