package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a byte-key zrevrangeByScore call; min and max are passed in the order captured.
 */
class Jedis$auxiliary$9qnwSlVD implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private double min;

  private double max;

  @Override
  public Object call() throws Exception {
    // Fields go through unchanged, so the caller decides which bound comes first.
    return this.jedis.zrevrangeByScore(this.key, this.min, this.max);
  }

  @Override
  public void run() {
    this.jedis.zrevrangeByScore(this.key, this.min, this.max);
  }

  Jedis$auxiliary$9qnwSlVD(Jedis jedis, byte[] key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
