/*
 * Defers zcount$accessor$NV5IgzOt with a byte-array key and double min and max bounds; call
 * returns the result and run discards it. Min must stay before max to match the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;

  @Override
  public Object call() throws Exception {
    return jedis.zcount$accessor$NV5IgzOt(key, min, max);
  }

  @Override
  public void run () {
    jedis.zcount$accessor$NV5IgzOt(key, min, max);
  }

  JedisZcountTask(Jedis jedis, byte[] key, double min, double max){
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
