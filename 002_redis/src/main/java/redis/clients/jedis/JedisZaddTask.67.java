/*
 * Defers one Jedis zadd call with a binary key, a double score and a binary member. call() returns
 * the result as Object for casting, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable,Callable {

	private Jedis jedis;
	
	private byte[] key;
	
	private double score;
	
	private byte[] member;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.zadd$accessor$MzKSXf67(key, score, member);
	}

	@Override
	public void run() {
		this.jedis.zadd$accessor$MzKSXf67(key, score, member);
	}
	
	JedisZaddTask(Jedis jedis,byte[] key,double score,byte[] member){
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
	}
	
}
