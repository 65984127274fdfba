/*
 * Defers one lpop$accessor$CVpj87jX call on the held Jedis for a byte-array key, usable as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpopTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.lpop$accessor$CVpj87jX(key);
  }

  @Override
  public void run() {
    jedis.lpop$accessor$CVpj87jX(key);
  }

  private Jedis jedis;

  private byte[] key;

  LpopTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
