/*
 * Runs the public exists overload on an array of byte-array keys, either for its result through
 * call() or for its effect through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsKeysTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[][] keys;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.exists(keys);
  }

  @Override
  public void run() {
    jedis.exists(keys);
  }

  JedisExistsKeysTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
