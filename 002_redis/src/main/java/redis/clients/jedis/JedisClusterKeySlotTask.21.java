/*
 * Defers a Jedis call on one String key; call() and run() issue the same request, and only call()
 * hands back its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterKeySlotTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;

   public Object call() throws Exception {
      return this.jedis.clusterKeySlot$original$Qo3DBDGt$accessor$HKY1zayR(this.key);
   }

   public void run() {
      this.jedis.clusterKeySlot$original$Qo3DBDGt$accessor$HKY1zayR(this.key);
   }

   JedisClusterKeySlotTask(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
   }
}
