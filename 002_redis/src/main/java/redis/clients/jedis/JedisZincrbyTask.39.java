/*
 * Defers a Jedis zincrby that adds score to member's score in sorted set key; score is an
 * increment, not an absolute value. call() returns the new score.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private double score;
   private String member;

   @Override
   public Object call() throws Exception {
      return jedis.zincrby(key, score, member);
   }

   @Override
   public void run() {
      jedis.zincrby(key, score, member);
   }

   JedisZincrbyTask(Jedis jedis, String key, double score, String member) {
      this.jedis = jedis;
      this.key = key;
      this.score = score;
      this.member = member;
   }
}
