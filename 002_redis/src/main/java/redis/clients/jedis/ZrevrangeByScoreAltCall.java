/*
 * Defers zrevrangeByScore on a byte key with double bounds against one Jedis, exposed through call
 * for the reply and run for effect.
 */
package redis.clients.jedis;

class ZrevrangeByScoreAltCall implements java.lang.Runnable, java.util.concurrent.Callable {

  /**
   * Each call invokes the Jedis method afresh, and no result is cached between executions.
   */
  public java.lang.Object call() throws java.lang.Exception {
    return jedis.zrevrangeByScore(key, max, min);
  }

  public void run() {
    jedis.zrevrangeByScore(key, max, min);
  }

  /**
   * The bounds are passed on in max, min order as stored.
   */
  ZrevrangeByScoreAltCall(redis.clients.jedis.Jedis jedis, byte[] key, double max, double min) {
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
