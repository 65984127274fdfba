/*
 * Defers a ZADD of one scored member together with ZAddParams options: call() returns the reply,
 * while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$7JJh987q implements Runnable, Callable {
		private Jedis jedis;
		private String key;
		private double score;
		private String member;
		/**
		 * The params object goes unchanged to jedis.zadd, so its flags decide whether the member
		 * is added, updated or both.
		 */
		private ZAddParams params;
		
		public Object call() throws java.lang.Exception {
			return jedis.zadd(key, score, member, params);
		}
		
		public void run() {
			jedis.zadd(key, score, member, params);
		}
		
		Jedis$auxiliary$7JJh987q(Jedis jedis, String key, double score, String member, ZAddParams params) {
			this.jedis = jedis;
			this.key = key;
			this.score = score;
			this.member = member;
			this.params = params;
		}
	}
