/*
 * Wraps a single-member zadd with one score as a deferred task, offered as a Runnable that drops
 * the reply or a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes zadd(String, double, String) through its generated accessor.
class Jedis$auxiliary$eB3ISRco implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private double score;
	private String member;
	public Object call() throws Exception{
		return this.jedis.zadd(key,score,member);
	}
	public void run(){
		this.jedis.zadd(key,score,member);
	}
	/**
	 * Score comes before member, matching the order zadd takes them.
	 */
	Jedis$auxiliary$eB3ISRco(Jedis jedis,String key,double score,String member){
		this.jedis=jedis;
		this.key=key;
		this.score=score;
		this.member=member;
	}
}
