/*
 * Wraps a String key for a Jedis call. call() hands back whatever that method returns as an
 * Object, while run() throws the value away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.hlen$original$6goGkGoR$accessor$B3zNHQE5(key);
  }

  @Override
  public void run() {
    jedis.hlen$original$6goGkGoR$accessor$B3zNHQE5(key);
  }

  JedisHlenTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
