/*
 * Packages one bitpos call on a given Jedis connection so it can run later as either a Runnable or
 * a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposAltTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private boolean value;

  @Override
  public Object call() throws Exception {
    // Only call() hands the reply back; run() drops it.
    return jedis.bitpos(key, value);
  }

  @Override
  public void run() {
    jedis.bitpos(key, value);
  }

  BitposAltTask(Jedis jedis, String key, boolean value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
