/*
 * Holds a byte-array key and two int bounds, start then end, and passes them unchanged to a Jedis
 * method. No order or range between the two is enforced here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private int start;

  private int end;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.substr$accessor$BBz8mDos(key, start, end);
  }

  @Override
  public void run() {
    jedis.substr$accessor$BBz8mDos(key, start, end);
  }

  JedisSubstrTask(Jedis jedis, byte[] key, int start, int end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
