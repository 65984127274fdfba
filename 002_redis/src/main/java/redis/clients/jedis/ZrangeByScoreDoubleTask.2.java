/*
 * Binds a String key and double min and max bounds to a Jedis instance, and forwards them to
 * jedis.zrangeByScore$original$qJdhKkeU$accessor$2mfumFSK from both run() and call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreDoubleTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double min;
  private double max;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScore$original$qJdhKkeU$accessor$2mfumFSK(key, min, max);
  }

  @Override
  public void run() {
    // The reply is dropped; submit the task as a Callable to get the result back.
    jedis.zrangeByScore$original$qJdhKkeU$accessor$2mfumFSK(key, min, max);
  }

  ZrangeByScoreDoubleTask(Jedis jedis, String key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
