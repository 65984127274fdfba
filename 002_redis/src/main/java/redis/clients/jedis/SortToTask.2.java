/*
 * Holds a source key, SortingParams and a destination key, all passed to one Jedis call when the
 * task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortToTask implements Runnable, Callable {

   private Jedis jedis;
   private byte[] key;
   private SortingParams sortingParams;
   private byte[] dstkey;

   @Override
   public Object call() throws Exception {
      // The destination key goes last, in the same order the constructor took it, so mixing up
      // source and destination at construction carries straight into the call.
      return jedis.sort$accessor$B3zNHQE5(key, sortingParams, dstkey);
   }


   @Override
   public void run() {
      jedis.sort$accessor$B3zNHQE5(key, sortingParams, dstkey);
   }

   SortToTask (Jedis jedis,byte[] key,SortingParams sortingParams,byte[] dstkey) {

      this.jedis = jedis;

      this.key = key;

      this.sortingParams = sortingParams;

      this.dstkey = dstkey;

   }

}
