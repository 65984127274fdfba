/*
 * Holds a byte-array key, an int ttl and a serialized byte array, and forwards them to restore on
 * the captured Jedis whenever call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented restore body.
class Jedis$auxiliary$wnoz2qdM implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.restore(key, ttl, serialized);
  }

  @Override
  public void run() {
    jedis.restore(key, ttl, serialized);
  }

  Jedis$auxiliary$wnoz2qdM(Jedis jedis, byte[] key, int ttl, byte[] serialized) {
    this.jedis = jedis;
    this.key = key;
    this.ttl = ttl;
    // The serialized bytes are kept by reference, so the caller must not overwrite the array
    // before the wrapper runs.
    this.serialized = serialized;
  }

  private Jedis jedis;
  private byte[] key;
  private int ttl;
  private byte[] serialized;
}
