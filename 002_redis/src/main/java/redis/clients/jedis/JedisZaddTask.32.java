/*
 * Stores a byte key, a double score and a byte member for one Jedis call; call returns the result,
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {

	private Jedis jedis;
	
	private byte[] key;
	
	private double score;
	
	private byte[] member;
	
	public Object call() throws Exception {
		
		// Score sits between key and member, in the same order as the constructor.
		return jedis.zadd$accessor$b5iw6bLt(key, score, member);
	}

	public void run() {
		
		jedis.zadd$accessor$b5iw6bLt(key, score, member);
	}

	JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member){
		
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
	}
}
