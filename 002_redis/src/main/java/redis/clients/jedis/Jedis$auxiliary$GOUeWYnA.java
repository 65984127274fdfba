/*
 * Defers a SORT of one key with the stored SortingParams on the given Jedis; call returns the
 * sorted elements, while run sends the same command and ignores them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GOUeWYnA implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private SortingParams sortingParams;

   public Object call() throws Exception {
      return this.jedis.sort(this.key, this.sortingParams);
   }

   public void run() {
      this.jedis.sort(this.key, this.sortingParams);
   }

   Jedis$auxiliary$GOUeWYnA(Jedis jedis, String key, SortingParams sortingParams) {
      this.jedis = jedis;
      this.key = key;
      this.sortingParams = sortingParams;
   }
}
