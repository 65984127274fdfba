/*
 * Defers one hscan on a fixed key and cursor; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BJeWEDYg implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;

  public Object call() throws Exception {
    return jedis.hscan(key, cursor);
  }

  public void run() {
    jedis.hscan(key, cursor);
  }

  /**
   * The arrays are stored as references, so changes made to them before the task runs are what
   * gets sent.
   */
  Jedis$auxiliary$BJeWEDYg(Jedis jedis, byte[] key, byte[] cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }

}
