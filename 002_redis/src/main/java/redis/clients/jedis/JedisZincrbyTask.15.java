/*
 * Defers ZINCRBY, which adds increment to member's score in the sorted set at key; call returns
 * the resulting score. For example, an increment of 2.5 on a score of 1.0 gives 3.5.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable{
	private Jedis jedis;
	private String key; 
	private double increment;  
	private String member;

	@Override
	public Object call() throws Exception {
		return jedis.zincrby(this.key, this.increment, this.member);
	}

	@Override
	public void run() {
		jedis.zincrby(this.key, this.increment, this.member);
	}
	
	JedisZincrbyTask(Jedis jedis, String key, double increment, String member) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
	}
	
}
