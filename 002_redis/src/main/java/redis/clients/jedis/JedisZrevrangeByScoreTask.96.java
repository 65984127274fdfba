/*
 * Defers a Jedis zrevrangeByScore on a String key with string bounds given max before min; call()
 * returns members from high score to low, run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String max;
   private String min;

   @Override
   public Object call() throws Exception {
      return jedis.zrevrangeByScore(key, max, min);
   }

   @Override
   public void run() {
      jedis.zrevrangeByScore(key, max, min);
   }

   JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min) {
      this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
   }
}
