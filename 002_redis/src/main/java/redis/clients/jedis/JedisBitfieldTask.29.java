/*
 * Holds a Jedis client, a key and an argument array, and forwards them unchanged to one Jedis
 * accessor each time the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original bitfield implementation.
class JedisBitfieldTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] arguments;

  @Override
  public Object call() throws Exception {
    return jedis.bitfield$original$Lh5zkX7P$accessor$RirUnAQm(key, arguments);
  }

  @Override
  public void run() {
    jedis.bitfield$original$Lh5zkX7P$accessor$RirUnAQm(key, arguments);
  }

  /**
   * The array is kept by reference, not copied.
   */
  JedisBitfieldTask(Jedis jedis, String key, String[] arguments) {
    this.jedis = jedis;
    this.key = key;
    this.arguments = arguments;
  }

}
