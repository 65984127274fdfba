/*
 * Pairs a byte-array key with a SortingParams object for one deferred Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortParamsTask implements Runnable, Callable {

   private Jedis jedis;
   private byte[] key;
   private SortingParams sortingParams;

   @Override
   public Object call() throws Exception {
      return jedis.sort$accessor$f2zm06vp(key, sortingParams);
   }


   @Override
   public void run() {
      jedis.sort$accessor$f2zm06vp(key, sortingParams);
   }

   SortParamsTask (Jedis jedis,byte[] key,SortingParams sortingParams) {

      this.jedis = jedis;

      this.key = key;

      // The SortingParams object is shared by reference, so changing it before the task runs
      // changes the call.
      this.sortingParams = sortingParams;

   }

}
