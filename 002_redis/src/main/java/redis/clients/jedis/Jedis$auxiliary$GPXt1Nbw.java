/*
 * Defers an LPUSHX of the stored values onto one list key, which Redis applies only if the list
 * already exists; call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GPXt1Nbw implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String[] strings;

   public Object call() throws Exception {
      return this.jedis.lpushx(this.key, this.strings);
   }

   public void run() {
      this.jedis.lpushx(this.key, this.strings);
   }

   Jedis$auxiliary$GPXt1Nbw(Jedis jedis, String key, String[] strings) {
      this.jedis = jedis;
      this.key = key;
      this.strings = strings;
   }
}
