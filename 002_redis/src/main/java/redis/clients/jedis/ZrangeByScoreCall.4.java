/*
 * Defers a score-range query whose min and max arrive already encoded as byte arrays, so no number
 * formatting happens in this class.
 */
package redis.clients.jedis;

class ZrangeByScoreCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.zrangeByScore$accessor$4qvRnOhM(key, min, max);
  }

  public void run() {
    jedis.zrangeByScore$accessor$4qvRnOhM(key, min, max);
  }

  /**
   * min precedes max here, and both call and run keep that order.
   */
  ZrangeByScoreCall(redis.clients.jedis.Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[] key;

  private byte[] min;

  private byte[] max;

}
