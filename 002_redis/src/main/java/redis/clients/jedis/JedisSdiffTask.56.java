/*
 * Keeps an array of byte-array keys and hands it to sdiff$accessor$MVFK2Ntw on the stored Jedis
 * from run or call; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sdiff$accessor$MVFK2Ntw(keys);
  }

  @Override
  public void run() {
    jedis.sdiff$accessor$MVFK2Ntw(keys);
  }

  JedisSdiffTask(Jedis jedis,  byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
