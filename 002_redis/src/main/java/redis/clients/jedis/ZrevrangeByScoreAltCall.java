package redis.clients.jedis;

/**
 * A second zrevrangeByScore wrapper with double bounds that goes to a different accessor than
 * ZrevrangeByScoreCall.
 */
class ZrevrangeByScoreAltCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.zrevrangeByScore(key, min, max);
  }

  public void run() {
    jedis.zrevrangeByScore(key, min, max);
  }

  /**
   * The bounds are passed on in min, max order as stored.
   */
  ZrevrangeByScoreAltCall(redis.clients.jedis.Jedis jedis, byte[] key, double min, double max) {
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
