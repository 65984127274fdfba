/*
 * Holds a byte-array key and double min and max for zcount$accessor$fGKefFjE on a Jedis instance.
 * call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable  {
  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;
  public Object call() throws Exception {
    return jedis.zcount$accessor$fGKefFjE(key,min,max);
  }
  public void run() {
    jedis.zcount$accessor$fGKefFjE(key,min,max);
  }
  JedisZcountTask(Jedis jedis,byte[] key,double min,double max) {
    this.jedis=jedis;
    this.key=key;
    this.min=min;
    this.max=max;
  }
}
