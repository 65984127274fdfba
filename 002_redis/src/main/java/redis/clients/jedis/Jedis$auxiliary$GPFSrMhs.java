/*
 * Defers an SUNIONSTORE that writes the union of the binary keys into dstKey; call returns the
 * reply from Jedis, run drops it, and each invocation writes again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GPFSrMhs implements Runnable, Callable {
   private Jedis jedis;
   private byte[] dstKey;
   private byte[][] keys;

   public Object call() throws Exception {
      return this.jedis.sunionstore(this.dstKey, this.keys);
   }

   public void run() {
      this.jedis.sunionstore(this.dstKey, this.keys);
   }

   Jedis$auxiliary$GPFSrMhs(Jedis jedis, byte[] dstKey, byte[][] keys) {
      this.jedis = jedis;
      this.dstKey = dstKey;
      this.keys = keys;
   }
}
