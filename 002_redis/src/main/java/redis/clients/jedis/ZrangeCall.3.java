/*
 * Defers zrange by index on a byte key between long start and stop; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

class ZrangeCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.zrange$accessor$vgBEgrYt(key, start, stop);
  }

  public void run() {
    jedis.zrange$accessor$vgBEgrYt(key, start, stop);
  }

  /**
   * start and stop are not normalised, so start 0 with stop -1 reaches Jedis as 0 and -1.
   */
  ZrangeCall(redis.clients.jedis.Jedis jedis, byte[] key, long start, long stop) {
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
