/*
 * Defers getbit$accessor$Mxg9Cb3I on a Jedis with a byte[] key and a long offset fixed at
 * construction. call() returns the outcome and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.getbit$accessor$Mxg9Cb3I(key, offset);
  }

  @Override
  public void run() {
    jedis.getbit$accessor$Mxg9Cb3I(key, offset);
  }

  JedisGetbitTask(Jedis jedis, byte[] key, long offset) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
  }
        private Jedis jedis;
  private byte[] key;
  private long offset;
}
