/*
 * Defers evalsha of a binary sha1 with keyCount and binary params on a stored Jedis. call returns
 * the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t6iksWaA implements Runnable, Callable {
   private Jedis jedis;

   private byte[] sha1;

   private int keyCount;

   private byte[][] params;

   public Object call() throws Exception {
      return jedis.evalsha(this.sha1, this.keyCount, this.params);
   }

   public void run() {
      jedis.evalsha(this.sha1, this.keyCount, this.params);
   }

   /**
    * sha1 and params are kept as references, and keyCount is sent unchanged, so the creator must
    * keep keyCount consistent with params.
    */
   Jedis$auxiliary$t6iksWaA(Jedis jedis, byte[] sha1, int keyCount, byte[][] params) {
      this.jedis = jedis;
      this.sha1 = sha1;
      this.keyCount = keyCount;
      this.params = params;
   }
}
