/*
 * Defers lpush$original$L99QjBqm$accessor$uZ2xRbUP with a stored key and array of values; call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String[] values;

  public Object call() throws Exception {
    return this.jedis.lpush$original$L99QjBqm$accessor$uZ2xRbUP(this.key, this.values);
  }

  public void run() {
    this.jedis.lpush$original$L99QjBqm$accessor$uZ2xRbUP(this.key, this.values);
  }

  /**
   * Stores the caller's array itself, not a copy, so later edits to it before execution change
   * what gets sent.
   */
  JedisLpushTask(Jedis jedis, String key, String[] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
