/*
 * Stores a key, a score, a member and the ZAddParams options for a zadd on the held Jedis so the
 * add can run later; call returns the reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$82518XX0 implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private double score;
	private String member;
	private ZAddParams params;
	
	public Object call() throws Exception{
		return jedis.zadd(key, score, member, params);
	}
	
	public void run(){
		jedis.zadd(key, score, member, params);
	}
	
	Jedis$auxiliary$82518XX0(Jedis jedis,String key,double score,String member,ZAddParams params){
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
		this.params = params;
	}
}
