/*
 * Wraps a flat String array for one deferred Jedis call. The array is handed over untouched, and
 * the reply is returned only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetnxTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] keyValues;
  
  @Override
  public Object call () throws Exception {
    return jedis.msetnx$original$DIxJtef8$accessor$z1MLgnGJ(keyValues);
  }
  
  @Override
  public void run () {
    jedis.msetnx$original$DIxJtef8$accessor$z1MLgnGJ(keyValues);
  }
  
  MsetnxTask (Jedis jedis, String[] keyValues) {
    this.jedis = jedis;
    // Later edits to the caller's array are seen by the task.
    this.keyValues = keyValues;
  }
}
