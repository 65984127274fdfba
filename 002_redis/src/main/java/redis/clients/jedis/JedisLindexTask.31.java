/*
 * Defers a Jedis lindex read of the element at index in list key; call() returns that element,
 * while run() fetches and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long index;

   @Override
   public Object call() throws Exception {
      return jedis.lindex(key, index);
   }

   @Override
   public void run() {
      jedis.lindex(key, index);
   }

   JedisLindexTask(Jedis jedis, String key, long index) {
      this.jedis = jedis;
      this.key = key;
      this.index = index;
   }
}
