/*
 * Retrieves members of a binary-keyed sorted set with their scores, ordered from high to low
 * between max and min and limited by offset and count; call returns them, while run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable,Callable {

		private Jedis jedis;
		private byte[] key;
		/**
		 * The bounds go max first, then min, in the order zrevrangeByScoreWithScores takes them.
		 */
		private double max;
		private double min;
		private int offset;
		private int count;

		@Override
		public Object call() throws Exception {
			return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
		}

		@Override
		public void run() {
			jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
		}
		
		JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min, int offset, int count){
			this.jedis = jedis;
			this.key = key;
			this.max = max;
			this.min = min;
			this.offset = offset;
			this.count = count;
		}
		
	}
