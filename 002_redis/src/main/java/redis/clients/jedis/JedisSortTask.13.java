/*
 * Defers sort$original$8IuQc1v6$accessor$FCGMnci2 on a key with a SortingParams object held by
 * reference, so changes to it before execution affect the call; call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private SortingParams params;

  @Override
  public Object call() throws Exception {
    return jedis.sort$original$8IuQc1v6$accessor$FCGMnci2(key, params);
  }

  @Override
  public void run() {
    jedis.sort$original$8IuQc1v6$accessor$FCGMnci2(key, params);
  }

  JedisSortTask(Jedis jedis, String key, SortingParams params) {
    this.jedis = jedis;
    this.key = key;
    this.params = params;
  }
}
