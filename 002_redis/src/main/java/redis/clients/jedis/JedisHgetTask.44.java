/*
 * Wraps a byte-array key and field for a later hget$accessor$jfI0k5R0 call on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] field;

  @Override
  public Object call() throws Exception {
    return jedis.hget$accessor$jfI0k5R0(key, field);
  }

  @Override
  public void run() {
    jedis.hget$accessor$jfI0k5R0(key, field);
  }

  JedisHgetTask(Jedis jedis, byte[] key, byte[] field) {
    // The arrays are kept by reference, so changing them before execution changes what is passed.
    this.jedis = jedis;
    this.key = key;
    this.field = field;
  }
}
