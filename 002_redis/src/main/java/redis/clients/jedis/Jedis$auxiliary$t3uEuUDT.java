/*
 * Captures a bitop request on one Jedis: the operation, the destination key and the source keys.
 * call returns the command's reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t3uEuUDT implements Runnable, Callable {
   private Jedis jedis;

   private BitOP op;

   private byte[] destKey;

   private byte[][] srcKeys;

   public Object call() throws Exception {
      return jedis.bitop(this.op, this.destKey, this.srcKeys);
   }

   public void run() {
      jedis.bitop(this.op, this.destKey, this.srcKeys);
   }

   /**
    * srcKeys is kept as the same array reference, not copied, so any change to it before execution
    * reaches the command.
    */
   Jedis$auxiliary$t3uEuUDT(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
      this.jedis = jedis;
      this.op = op;
      this.destKey = destKey;
      this.srcKeys = srcKeys;
   }
}
