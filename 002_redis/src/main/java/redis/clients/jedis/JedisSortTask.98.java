/*
 * Defers a Jedis sort of a String key with no sort parameters; call() returns the sorted result,
 * while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;

   @Override
   public Object call() throws Exception {
      return jedis.sort(key);
   }

   @Override
   public void run() {
      jedis.sort(key);
   }

   JedisSortTask(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
   }
}
