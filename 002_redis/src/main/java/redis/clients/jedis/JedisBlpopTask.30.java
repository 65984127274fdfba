/*
 * Defers one blpop$original$Qo3DBDGt$accessor$HKY1zayR call with a timeout and key on the stored
 * Jedis, so an executor can run it as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
   private Jedis jedis;
   private int timeout;
   private String key;

   @Override
   public Object call() throws Exception {
      // Any exception the Jedis method throws propagates out of call().
      return jedis.blpop$original$Qo3DBDGt$accessor$HKY1zayR(this.timeout, this.key);
   }

   @Override
   public void run() {
      this.jedis.blpop$original$Qo3DBDGt$accessor$HKY1zayR(this.timeout, this.key);
   }

   JedisBlpopTask(Jedis target, int timeout, String key) {
      this.jedis = target;
      this.timeout = timeout;
      this.key = key;
   }
}
