/*
 * Stores a destination key and a String[] of source keys for one deferred Jedis call; each run()
 * or call() issues the request afresh.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {
   private Jedis jedis;
   private String dstKey;
   private String[] keys;

   public Object call() throws Exception {
      return this.jedis.sunionstore$original$NEnsODSv$accessor$rnXKEuTB(this.dstKey, this.keys);
   }

   public void run() {
      this.jedis.sunionstore$original$NEnsODSv$accessor$rnXKEuTB(this.dstKey, this.keys);
   }

   JedisSunionstoreTask(Jedis jedis, String dstKey, String[] keys) {
      this.jedis = jedis;
      this.dstKey = dstKey;
      this.keys = keys;
   }
}
