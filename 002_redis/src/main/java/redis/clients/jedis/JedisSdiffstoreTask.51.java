/*
 * Stores a destination key and source keys for a later Jedis call, so the request can be queued on
 * an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {
   private Jedis jedis;
   private String dstKey;
   private String[] keys;

   public Object call() throws Exception {
      // Arguments go out in constructor order: dstKey first, then keys.
      return this.jedis.sdiffstore$original$P3cj9VoL$accessor$GutYBtvi(this.dstKey, this.keys);
   }

   public void run() {
      this.jedis.sdiffstore$original$P3cj9VoL$accessor$GutYBtvi(this.dstKey, this.keys);
   }

   JedisSdiffstoreTask(Jedis jedis, String dstKey, String[] keys) {
      this.jedis = jedis;
      this.dstKey = dstKey;
      this.keys = keys;
   }
}
