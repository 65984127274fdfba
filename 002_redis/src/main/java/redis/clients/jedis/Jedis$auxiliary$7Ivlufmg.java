/*
 * Defers a ZADD of one member with its score into the sorted set at key: call() returns the reply,
 * while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7Ivlufmg implements Runnable, Callable {
		private Jedis jedis;
		private String key;
		/**
		 * The score is kept as a double and passed unchanged, so fractional values such as 2.5
		 * reach Redis as given.
		 */
		private double score;
		private String member;
		
		public Object call() throws java.lang.Exception {
			return jedis.zadd(key, score, member);
		}
		
		public void run() {
			jedis.zadd(key, score, member);
		}
		
		Jedis$auxiliary$7Ivlufmg(Jedis jedis, String key, double score, String member) {
			this.jedis = jedis;
			this.key = key;
			this.score = score;
			this.member = member;
		}
	}
