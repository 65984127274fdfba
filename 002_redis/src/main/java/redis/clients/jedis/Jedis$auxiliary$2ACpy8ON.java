/*
 * Captures a BitOP, a destination key and an array of source keys and runs bitop on the stored
 * Jedis; the srcKeys array is held by reference, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2ACpy8ON implements Runnable, Callable {
   private Jedis jedis;
   private BitOP op;
   private byte[] destKey;
   private byte[][] srcKeys;

   @Override
   public Object call() throws Exception {
      return this.jedis.bitop(this.op, this.destKey, this.srcKeys);
   }

   @Override
   public void run() {
      this.jedis.bitop(this.op, this.destKey, this.srcKeys);
   }

   Jedis$auxiliary$2ACpy8ON(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
      this.jedis = jedis;
      this.op = op;
      this.destKey = destKey;
      this.srcKeys = srcKeys;
   }
}
