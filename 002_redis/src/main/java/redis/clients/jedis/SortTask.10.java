/*
 * Sorts the list, set or sorted set at key with the given SortingParams when executed, returning
 * the sorted elements from call() and discarding them in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private SortingParams params;

  SortTask(Jedis jedis, String key, SortingParams params) {
    this.jedis = jedis;
    this.key = key;
    this.params = params;
  }

  @Override
  public Object call() throws Exception {
    return jedis.sort$original$XFkEIb5b$accessor$AaUuHGes(key, params);
  }

  @Override
  public void run() {
    jedis.sort$original$XFkEIb5b$accessor$AaUuHGes(key, params);
  }
}
