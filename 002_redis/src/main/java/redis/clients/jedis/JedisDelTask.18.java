package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a del call over an array of binary keys; every key in the array is passed in one call.
 */
class JedisDelTask implements Runnable, Callable {

  /**
   * Retrieve jedis.
   */
  private Jedis jedis;
  /**
   * Entry keys.
   */
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    // The reply from del is returned unchanged as an Object.
    return jedis.del$accessor$dXgCY9Fn(keys);
  }

  @Override
  public void run() {
    jedis.del$accessor$dXgCY9Fn(keys);
  }

  /**
   * Constructor.
   *
   * @param jedis the retrieve jedis.
   * @param keys  the entry keys.
   */
  JedisDelTask(final Jedis jedis, final byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

}
