/*
 * Captures a SETRANGE that overwrites part of a binary string value starting at the stored byte
 * offset, running it on the given Jedis; call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GNoOtsfs implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private long offset;
   private byte[] value;

   public Object call() throws Exception {
      return this.jedis.setrange(this.key, this.offset, this.value);
   }

   public void run() {
      this.jedis.setrange(this.key, this.offset, this.value);
   }

   Jedis$auxiliary$GNoOtsfs(Jedis jedis, byte[] key, long offset, byte[] value) {
      this.jedis = jedis;
      this.key = key;
      this.offset = offset;
      this.value = value;
   }
}
