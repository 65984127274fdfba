package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a Jedis, a key and double min and max values, and passes them in that order to
 * zrangeByScore$accessor$EArWN5uF. call returns the result as Object; run drops it.
 */
class ZrangeByScoreDoubleTask implements Runnable, Callable {
  private Jedis target;
  private byte[] key;
  private double min;
  private double max;

  @Override
  public Object call() throws Exception {
    return target.zrangeByScore$accessor$EArWN5uF(key, min, max);
  }

  @Override
  public void run() {
    target.zrangeByScore$accessor$EArWN5uF(key, min, max);
  }

  ZrangeByScoreDoubleTask(Jedis target, byte[] key, double min, double max) {
    this.target = target;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
