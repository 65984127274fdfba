/*
 * Defers a sorted-set add of member with score under key, shaped by ZAddParams, by calling
 * Jedis.zadd directly from both run and call; only call returns the result for a Future to
 * collect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZAddParamsTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String key;
	private double score;
	private String member;
	private ZAddParams params;
	
	
	@Override
	public Object call() throws Exception {
		return jedis.zadd(key,score,member,params);
	}

	@Override
	public void run() {
		jedis.zadd(key,score,member,params);
	}
	
	
	JedisZAddParamsTask(Jedis jedis,String key,double score, String member, ZAddParams params){
		this.jedis=jedis;
		this.key=key;
		this.score=score;
		this.member=member;
		this.params=params;
	}
	
	

}
