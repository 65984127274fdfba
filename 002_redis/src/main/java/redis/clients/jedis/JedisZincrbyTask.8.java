/*
 * Holds a zincrby with key, score, member and ZIncrByParams for later execution on one Jedis
 * connection; call returns the reply, while run applies the same increment and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String key;
	private double score;
	private String member;
	private ZIncrByParams params;
	
	@Override
	public Object call() throws Exception {
		return jedis.zincrby(key, score, member, params);
	}
	@Override
	public void run() {
		jedis.zincrby(key, score, member, params);
	}
	
	JedisZincrbyTask(Jedis jedis, 
	String key,
	double score,
	String member,
	ZIncrByParams params) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
		this.params = params;
	}


}
