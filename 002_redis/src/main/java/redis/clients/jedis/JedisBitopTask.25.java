/*
 * Runs the same bitop as the byte-key task, but over String keys; srcKeys is stored uncopied, so
 * caller edits before execution change which keys are combined.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {
   private Jedis jedis;
   private BitOP op;
   private String destKey;
   private String[] srcKeys;

   @Override
   public Object call() throws Exception {
      return jedis.bitop(op, destKey, srcKeys);
   }

   @Override
   public void run() {
      jedis.bitop(op, destKey, srcKeys);
   }

   JedisBitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
      this.jedis = jedis;
      this.op = op;
      this.destKey = destKey;
      this.srcKeys = srcKeys;
   }
}
