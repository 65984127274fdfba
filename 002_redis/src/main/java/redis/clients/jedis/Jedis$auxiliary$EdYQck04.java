package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a String key and values array for a deferred Jedis rpushx call; call() returns the reply,
 * run() discards it.
 */
class Jedis$auxiliary$EdYQck04 implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String[] values;

   public Object call() throws Exception {
      return this.jedis.rpushx(this.key, this.values);
   }

   public void run() {
      this.jedis.rpushx(this.key, this.values);
   }

   /**
    * The values array is kept by reference, not copied.
    */
   Jedis$auxiliary$EdYQck04(Jedis jedis, String key, String[] values) {
      this.jedis = jedis;
      this.key = key;
      this.values = values;
   }
}
