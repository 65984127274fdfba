/*
 * Defers an lpush$original$jE1ADalX$accessor$Y3UtB5rm call with one key and a String[] of values
 * on the stored Jedis. It runs through call() to get the reply, or through run() without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String[] values;

   @Override
   public Object call() throws Exception {
      return jedis.lpush$original$jE1ADalX$accessor$Y3UtB5rm(this.key, this.values);
   }

   @Override
   public void run() {
      this.jedis.lpush$original$jE1ADalX$accessor$Y3UtB5rm(this.key, this.values);
   }

   /**
    * The values array is stored as given, with no copy.
    */
   JedisLpushTask(Jedis target, String key, String[] values) {
      this.jedis = target;
      this.key = key;
      this.values = values;
   }
}
