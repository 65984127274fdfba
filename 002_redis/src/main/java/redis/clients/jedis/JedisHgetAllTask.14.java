/*
 * Defers an hgetAll$original$0o58q6s1$accessor$3GNf4vXn lookup of one key on the stored Jedis;
 * call() hands back the result as a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;

   @Override
   public Object call() throws Exception {
      return jedis.hgetAll$original$0o58q6s1$accessor$3GNf4vXn(this.key);
   }

   @Override
   public void run() {
      // The result is fetched and then discarded.
      this.jedis.hgetAll$original$0o58q6s1$accessor$3GNf4vXn(this.key);
   }

   JedisHgetAllTask(Jedis target, String key) {
      this.jedis = target;
      this.key = key;
   }
}
