/*
 * Packages one bitop$accessor$fGKefFjE call on a Jedis instance with its BitOP, destination key
 * and source keys, so it can run later as a Callable that returns the reply or as a Runnable that
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {
   private Jedis jedis;
   private BitOP op;
   private byte[] destKey;
   /**
    * The source key array is stored by reference, so changes the caller makes to it before
    * execution reach the call.
    */
   private byte[][] srcKeys;

   @Override
   public Object call() throws Exception {
      return this.jedis.bitop$accessor$fGKefFjE(this.op, this.destKey, this.srcKeys);
   }

   @Override
   public void run() {
      this.jedis.bitop$accessor$fGKefFjE(this.op, this.destKey, this.srcKeys);
   }

   JedisBitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
      this.jedis = jedis;
      this.op = op;
      this.destKey = destKey;
      this.srcKeys = srcKeys;
   }
}
