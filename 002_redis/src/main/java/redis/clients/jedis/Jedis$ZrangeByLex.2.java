/*
 * Defers a zrangeByLex on a key with string bounds min and max, passed unchanged in that order;
 * call returns whatever that method returns, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrangeByLex through its generated accessor, as a Runnable or Callable.
class Jedis$ZrangeByLex implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String min;
   private String max;

   public Object call() throws Exception {
      return this.jedis.zrangeByLex$original$kJC5v3kD$accessor$b5iw6bLt(this.key, this.min, this.max);
   }

   public void run() {
      this.jedis.zrangeByLex$original$kJC5v3kD$accessor$b5iw6bLt(this.key, this.min, this.max);
   }

   /**
    * The bounds are stored as given, and nothing here checks that min sorts before max.
    */
   Jedis$ZrangeByLex(Jedis jedis, String key, String min, String max) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
   }
}
