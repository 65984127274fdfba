/*
 * Defers watch$accessor$FQLvFGAv over a byte[][] of keys, called on the captured Jedis instance
 * whenever call() or run() is invoked; only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.watch$accessor$FQLvFGAv(keys);
  }

  @Override
  public void run() {
    jedis.watch$accessor$FQLvFGAv(keys);
  }

  JedisWatchTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
