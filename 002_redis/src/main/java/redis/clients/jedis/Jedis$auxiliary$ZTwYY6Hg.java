/*
 * Defers jedis.zrangeByScore on a byte-array key with double bounds min and max, forwarded in that
 * order. call() returns the matching range; run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZTwYY6Hg implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.zrangeByScore( key, min, max );
  }

  public void run() {
    jedis.zrangeByScore( key, min, max );
  }

  Jedis$auxiliary$ZTwYY6Hg( Jedis jedis, byte[] key, double min, double max ) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }

  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;
}
