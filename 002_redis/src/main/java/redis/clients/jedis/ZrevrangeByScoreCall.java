package redis.clients.jedis;

/**
 * Same wrapper for zrevrangeByScore; arguments are passed in max, min order exactly as stored.
 */
class ZrevrangeByScoreCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.zrevrangeByScore(key, max, min);
  }

  public void run() {
    jedis.zrevrangeByScore(key, max, min);
  }

  /**
   * The double bounds are captured by value; only the key array is shared with the caller.
   */
  ZrevrangeByScoreCall(redis.clients.jedis.Jedis jedis, byte[] key, double max, double min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[] key;

  private double max;

  private double min;

}
