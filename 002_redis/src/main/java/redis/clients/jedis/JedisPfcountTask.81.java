/*
 * Stores an array of byte-array keys by reference and forwards it to pfcount$accessor$NoQlyuwE on
 * the captured Jedis whenever the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.pfcount$accessor$NoQlyuwE(keys);
  }

  @Override
  public void run() {
    jedis.pfcount$accessor$NoQlyuwE(keys);
  }

  JedisPfcountTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
