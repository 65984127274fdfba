/*
 * Defers an lindex on a byte-array key at a long index through the captured Jedis; call() returns
 * the client's reply, and run() makes the request and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$28p1QlLo implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private long index;

   @Override
   public Object call() throws Exception {
      return this.jedis.lindex(this.key, this.index);
   }

   @Override
   public void run() {
      this.jedis.lindex(this.key, this.index);
   }

   Jedis$auxiliary$28p1QlLo(Jedis jedis, byte[] key, long index) {
      this.jedis = jedis;
      this.key = key;
      this.index = index;
   }
}
