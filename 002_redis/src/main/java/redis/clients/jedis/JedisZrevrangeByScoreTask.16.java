/*
 * Forwards a key and byte-array max and min bounds to zrevrangeByScore$accessor$iVFR3cEV from
 * call() and run(), returning the result only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScore$accessor$iVFR3cEV(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScore$accessor$iVFR3cEV(key, max, min);
  }

  /**
   * max is passed before min, as the forwarded call expects; all three are byte arrays kept by
   * reference.
   */
  JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
