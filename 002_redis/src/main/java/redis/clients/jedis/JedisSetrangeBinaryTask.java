/*
 * Bundles a byte-array key, a long offset and a byte-array value for a later setrange call on the
 * stored Jedis; call returns the result while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeBinaryTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.setrange(key, offset, value);
  }

  public void run() {
    jedis.setrange(key, offset, value);
  }

  JedisSetrangeBinaryTask(Jedis jedis, byte[] key, long offset,
      byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }

  private byte[] key;
  private long offset;
  private byte[] value;
}
