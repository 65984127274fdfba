package redis.clients.jedis;

/**
 * Same wrapper for zrevrangeByScore; arguments are passed in min, max order exactly as stored.
 */
class ZrevrangeByScoreCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.zrevrangeByScore(key, min, max);
  }

  public void run() {
    jedis.zrevrangeByScore(key, min, max);
  }

  /**
   * The double bounds are captured by value; only the key array is shared with the caller.
   */
  ZrevrangeByScoreCall(redis.clients.jedis.Jedis jedis, byte[] key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[] key;

  private double min;

  private double max;

}
