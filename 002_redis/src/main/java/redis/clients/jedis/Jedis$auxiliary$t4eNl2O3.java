/*
 * Defers sort of a binary key with SortingParams into dstkey on one Jedis. Both call and run read
 * the three fields at execution time, so each invocation sends a new command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t4eNl2O3 implements Runnable, Callable {
   private Jedis jedis;

   private byte[] key;

   private SortingParams sortingParameters;

   private byte[] dstkey;

   public Object call() throws Exception {
      return jedis.sort(this.key, this.sortingParameters, this.dstkey);
   }

   public void run() {
      jedis.sort(this.key, this.sortingParameters, this.dstkey);
   }

   /**
    * Both key arrays and the SortingParams object are kept as references, so changes made to them
    * later show up in the next execution.
    */
   Jedis$auxiliary$t4eNl2O3(Jedis jedis, byte[] key, SortingParams sortingParameters, byte[] dstkey) {
      this.jedis = jedis;
      this.key = key;
      this.sortingParameters = sortingParameters;
      this.dstkey = dstkey;
   }
}
