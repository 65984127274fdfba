/*
 * Holds a key and an array of values for a deferred Jedis call; the array is kept by reference, so
 * changes made to it before the task runs are seen by the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushxTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] values;

  @Override
  public Object call() throws Exception {
    return jedis.rpushx$original$Sh9faIGk$accessor$H5DkHGMm(key, values);
  }

  @Override
  public void run() {
    jedis.rpushx$original$Sh9faIGk$accessor$H5DkHGMm(key, values);
  }

  RpushxTask(Jedis jedis, String key, String[] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }

}
