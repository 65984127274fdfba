/*
 * Couples a String key with a SortingParams object and forwards both to one Jedis method; the
 * params object is shared rather than copied, so changes made to it before execution are seen.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private SortingParams params;

  @Override
  public Object call() throws Exception {
    return jedis.sort$original$py3Pktku$accessor$NV5IgzOt(key, params);
  }

  @Override
  public void run() {
    jedis.sort$original$py3Pktku$accessor$NV5IgzOt(key, params);
  }

  JedisSortTask(Jedis jedis, String key, SortingParams params) {
    this.jedis = jedis;
    this.key = key;
    this.params = params;
  }
}
