/*
 * Defers rpush of String values onto a String key; call() returns rpush's result, run() makes the
 * call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original rpush body through its generated accessor.
class RPushTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * The caller's array is kept, not copied.
   */
  private String[] values;

  @Override
  public Object call() throws Exception {
    return this.jedis.rpush(key, values);
  }

  @Override
  public void run() {
    this.jedis.rpush(key, values);
  }

  RPushTask(Jedis jedis, String key, String[] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
