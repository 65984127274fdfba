/*
 * Runs zcard$accessor$voi2cr38 on the held Jedis with one byte-array key; call() returns the
 * result as an Object, and run() makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  public Object call() throws Exception {
    return jedis.zcard$accessor$voi2cr38(key);
  }

  public void run() {
    jedis.zcard$accessor$voi2cr38(key);
  }

  JedisZcardTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
