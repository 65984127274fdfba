/*
 * Defers an append of value to the string at key; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BL1WYYbt implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String value;

  /**
   * Running the task twice appends value twice, since each invocation sends the command.
   */
  public Object call() throws Exception {
    return jedis.append(key, value);
  }

  public void run() {
    jedis.append(key, value);
  }

  Jedis$auxiliary$BL1WYYbt(Jedis jedis, String key, String value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }

}
