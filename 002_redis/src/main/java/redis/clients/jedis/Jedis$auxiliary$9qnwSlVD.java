package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a byte-key zrevrangeByScore call; max and min are passed in the order captured.
 */
class Jedis$auxiliary$9qnwSlVD implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private double max;

  private double min;

  @Override
  public Object call() throws Exception {
    // Fields go through unchanged, so the caller decides which bound comes first.
    return this.jedis.zrevrangeByScore(this.key, this.max, this.min);
  }

  @Override
  public void run() {
    this.jedis.zrevrangeByScore(this.key, this.max, this.min);
  }

  Jedis$auxiliary$9qnwSlVD(Jedis jedis, byte[] key, double max, double min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
