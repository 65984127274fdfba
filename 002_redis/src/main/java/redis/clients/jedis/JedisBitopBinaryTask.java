/*
 * Defers one Jedis bitop that applies op to the byte keys in srcKeys and stores the result under
 * destKey; call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopBinaryTask implements Runnable, Callable {
   private Jedis jedis;
   private BitOP op;
   private byte[] destKey;
   private byte[][] srcKeys;

   @Override
   public Object call() throws Exception {
      return jedis.bitop(op, destKey, srcKeys);
   }

   @Override
   public void run() {
      jedis.bitop(op, destKey, srcKeys);
   }

   JedisBitopBinaryTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
      this.jedis = jedis;
      this.op = op;
      this.destKey = destKey;
      this.srcKeys = srcKeys;
   }
}
