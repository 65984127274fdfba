/*
 * Holds a binary key with binary min and max bounds and forwards them in key, min, max order to
 * jedis.zrangeByScore$accessor$kgCLYOMk on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreCall implements Runnable, Callable {

  private Jedis jedis;
private byte[] key;
private byte[] min;
private byte[] max;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScore$accessor$kgCLYOMk(key,min,max);
  }

  @Override
  public void run() {
    jedis.zrangeByScore$accessor$kgCLYOMk(key,min,max);
  }

  JedisZrangeByScoreCall(Jedis j,byte[] key,byte[] min,byte[] max) {
    this.jedis = j;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
