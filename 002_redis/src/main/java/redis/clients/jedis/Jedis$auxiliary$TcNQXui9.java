/*
 * Wraps a binary mset over one flat array of alternating keys and values; call() returns the reply
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original mset through its generated accessor.
class Jedis$auxiliary$TcNQXui9 implements Runnable, Callable {

  private Jedis jedis;
  /**
   * The array is kept by reference, so any edits made to it before the call are sent.
   */
  private byte[][] keysvalues;

  @Override
  public Object call() throws Exception {
    return jedis.mset(keysvalues);
  }

  @Override
  public void run() {
    jedis.mset(keysvalues);
  }

  Jedis$auxiliary$TcNQXui9(Jedis jedis, byte[][] keysvalues) {
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }
}
