/*
 * Defers hkeys$accessor$Y3UtB5rm for one byte-array key on the held Jedis, returning the result
 * from call and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.hkeys$accessor$Y3UtB5rm(key);
  }

  @Override
  public void run() {
    jedis.hkeys$accessor$Y3UtB5rm(key);
  }

  private Jedis jedis;

  private byte[] key;

  JedisHkeysTask(Jedis jedis, byte[] key) {
    this.key = key;
    this.jedis = jedis;
  }
}
