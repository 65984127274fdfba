/*
 * Holds a byte key and long start and stop for zrangeWithScores, so call yields that method's
 * reply rather than a plain zrange result.
 */
package redis.clients.jedis;

class ZrangeWithScoresCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.zrangeWithScores(key, start, stop);
  }

  public void run() {
    jedis.zrangeWithScores(key, start, stop);
  }

  /**
   * start and stop keep the caller's long values and order.
   */
  ZrangeWithScoresCall(redis.clients.jedis.Jedis jedis, byte[] key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[] key;

  private long start;

  private long stop;

}
