/*
 * Defers a byte-array sadd of several members under one key on a captured Jedis; call returns its
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented sadd body.
class Jedis$auxiliary$woYqsm8u implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.sadd(key, members);
  }

  @Override
  public void run() {
    jedis.sadd(key, members);
  }

  Jedis$auxiliary$woYqsm8u(Jedis jedis, byte[] key, byte[][] members) {
    this.jedis = jedis;
    this.key = key;
    // The members array is held by reference, so the caller's changes to it before invocation
    // change what is sent.
    this.members = members;
  }

  private Jedis jedis;
  private byte[] key;
  private byte[][] members;
}
