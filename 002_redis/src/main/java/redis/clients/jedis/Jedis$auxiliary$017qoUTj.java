/*
 * Captures a key, a bit offset and a boolean value for Jedis.setbit. Each call or run writes the
 * bit again, and call also returns whatever setbit replies.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$017qoUTj implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long offset;
   private boolean value;

   Jedis$auxiliary$017qoUTj(Jedis jedis, String key, long offset, boolean value) {
      this.jedis = jedis;
      this.key = key;
      this.offset = offset;
      this.value = value;
   }

   public Object call() throws Exception {
      return this.jedis.setbit(this.key, this.offset, this.value);
   }

   public void run() {
      this.jedis.setbit(this.key, this.offset, this.value);
   }
}
