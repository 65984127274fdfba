/*
 * Captures a sorted-set key, a double score and a member, then performs the zadd on the bound
 * Jedis instance when executed, returning the reply only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated zadd accessor of Jedis.
class JedisZaddTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private double score;
   private String member;

	public Object call() throws Exception {
		return jedis.zadd$original$4yX2t6zL$accessor$jwmfCrvM(key, score, member);
	}

	public void run() {
		jedis.zadd$original$4yX2t6zL$accessor$jwmfCrvM(key, score, member);
	}

	JedisZaddTask(Jedis jedis, String key, double score, String member) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
	}
}
