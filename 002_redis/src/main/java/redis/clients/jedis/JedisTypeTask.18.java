/*
 * Defers one Jedis call on a byte-array key, returning the reply from call() and discarding it in
 * run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.type$accessor$Mxg9Cb3I(key);
  }

  @Override
  public void run() {
    jedis.type$accessor$Mxg9Cb3I(key);
  }

  JedisTypeTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
