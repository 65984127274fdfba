/*
 * Defers one Jedis call on a single byte array key, returning its result from call and discarding
 * it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.scard$accessor$1hCGYLXa(key);
  }

  @Override
  public void run() {
    jedis.scard$accessor$1hCGYLXa(key);
  }

  JedisScardTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
