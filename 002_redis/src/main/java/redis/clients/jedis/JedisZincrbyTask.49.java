/*
 * Stores a byte-array key, a double score and a byte-array member and passes them, in that order,
 * to zincrby$accessor$NoQlyuwE; each call or run makes the call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[] key;
	private double score;
	private byte[] member;

	public Object call() throws Exception {
		return jedis.zincrby$accessor$NoQlyuwE(key,score,member);
	}

	public void run() {
		jedis.zincrby$accessor$NoQlyuwE(key,score,member);
	}

	JedisZincrbyTask(Jedis jedis,byte[] key,double score,byte[] member) {
		this.jedis = jedis;
		this.key=key;
		this.score=score;
		this.member=member;
	}

}
