/*
 * Defers hmget for a String key and field array on the stored Jedis; call() returns the result,
 * run() invokes hmget and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original hmget body through its generated accessor.
class HMGetStringTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * Held by reference; an empty or null array is passed on unchecked.
   */
  private String[] fields;

  @Override
  public Object call() throws Exception {
    return this.jedis.hmget(key, fields);
  }

  @Override
  public void run() {
    this.jedis.hmget(key, fields);
  }

  HMGetStringTask(Jedis jedis, String key, String[] fields) {
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }
}
