/*
 * Defers one Jedis call with a byte-array key and a long count, invoked through run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopCountTask implements Runnable, Callable {

   private Jedis jedis;
   private byte[] key;
   private long count;

   @Override
   public Object call() throws Exception {
      return jedis.spop$accessor$urOxCYbL(key, count);
   }


   @Override
   public void run() {
      jedis.spop$accessor$urOxCYbL(key, count);
   }

   SpopCountTask (Jedis jedis,byte[] key,long count) {

      this.jedis = jedis;

      this.key = key;

      // The count is stored as given; zero or negative values are not checked here.
      this.count = count;

   }

}
