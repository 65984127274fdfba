/*
 * Defers jedis.zincrby on a String sorted-set key; call returns the reply with the new score, and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbySecondTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * This value is added to the member's current score, so a score of 2.5 with an increment of -1
	 * leaves 1.5.
	 */
	private double increment;
	private String member;
	@Override
	public Object call() throws Exception {
		return jedis.zincrby(key, increment, member);
	}
	@Override
	public void run() {
		jedis.zincrby(key, increment, member);
	}
	JedisZincrbySecondTask(Jedis jedis,String key,double increment,String member) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
	}
}
