/*
 * Defers one SSCAN step over a set key from the stored cursor; call returns the page Jedis gives
 * back, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GP8w9Ppl implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String cursor;

   public Object call() throws Exception {
      return this.jedis.sscan(this.key, this.cursor);
   }

   public void run() {
      this.jedis.sscan(this.key, this.cursor);
   }

   Jedis$auxiliary$GP8w9Ppl(Jedis jedis, String key, String cursor) {
      this.jedis = jedis;
      this.key = key;
      this.cursor = cursor;
   }
}
