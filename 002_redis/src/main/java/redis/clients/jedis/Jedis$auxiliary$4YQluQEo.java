/*
 * Defers a SORT of the elements at key, shaped by sortingParams, as a Runnable or Callable; call()
 * returns the sorted reply, while run() sends the command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4YQluQEo implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private SortingParams sortingParams;
  public Object call() throws Exception {
     return jedis.sort(key,sortingParams);
  }
  public void run() {
     jedis.sort(key,sortingParams);
  }
  Jedis$auxiliary$4YQluQEo(Jedis jedis,String key,SortingParams sortingParams){
     this.jedis = jedis;
     this.key = key;
     this.sortingParams = sortingParams;
  }
}
