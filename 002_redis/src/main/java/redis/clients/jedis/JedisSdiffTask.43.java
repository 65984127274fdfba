/*
 * Passes a stored array of byte-array keys to a Jedis method each time the task runs. The outer
 * array is kept by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[][] keys;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.sdiff$accessor$6klJW0uw(keys);
  }

  @Override
  public void run() {
    jedis.sdiff$accessor$6klJW0uw(keys);
  }

  JedisSdiffTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
