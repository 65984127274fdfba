/*
 * Defers jedis.sort on a String key with the given SortingParams; call() returns the reply, run()
 * discards it. Callers get an Object, since the raw Callable carries no result type.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZSpTr97X implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.sort( key, sortingParams );
  }

  public void run() {
    jedis.sort( key, sortingParams );
  }

  Jedis$auxiliary$ZSpTr97X( Jedis jedis, String key, SortingParams sortingParams ) {
    this.jedis = jedis;
    this.key = key;
    this.sortingParams = sortingParams;
  }

  private Jedis jedis;
  private String key;
  private SortingParams sortingParams;
}
