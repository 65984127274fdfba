/*
 * Defers a zcount call on a byte key with double min and max bounds, through the captured Jedis
 * client.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;

  @Override
  public Object call() throws Exception {
    // The bounds are sent min then max, matching the constructor order.
    return this.jedis.zcount$accessor$vgBEgrYt(this.key, this.min, this.max);
  }

  @Override
  public void run() {
    this.jedis.zcount$accessor$vgBEgrYt(this.key, this.min, this.max);
  }

  JedisZcountTask(Jedis jedis,
                  byte[] key,
                  double min,
                  double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
