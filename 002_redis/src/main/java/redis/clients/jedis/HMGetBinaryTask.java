/*
 * Wraps an hmget call over a binary key and an array of binary fields; call() returns hmget's
 * result, run() makes the call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original hmget body through its generated accessor.
class HMGetBinaryTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * Stored by reference, not copied, so later changes by the caller reach the call.
   */
  private byte[][] fields;

  @Override
  public Object call() throws Exception {
    return this.jedis.hmget(key, fields);
  }

  @Override
  public void run() {
    this.jedis.hmget(key, fields);
  }

  HMGetBinaryTask(Jedis jedis, byte[] key, byte[][] fields) {
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }
}
