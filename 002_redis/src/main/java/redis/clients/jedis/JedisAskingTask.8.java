/*
 * Wraps one Jedis so that a single accessor call can run as a Runnable or a Callable; both methods
 * make that call on the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable {

  /**
   * Retrieve jedis.
   */
  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.asking$original$0rKizlHg$accessor$vgBEgrYt();
  }

  @Override
  public void run() {
    // Makes the same call as call(), but the result is discarded.
    jedis.asking$original$0rKizlHg$accessor$vgBEgrYt();
  }

  /**
   * Constructor.
   *
   * @param jedis the retrieve jedis.
   */
  JedisAskingTask(final Jedis jedis) {
    this.jedis = jedis;
  }

}
