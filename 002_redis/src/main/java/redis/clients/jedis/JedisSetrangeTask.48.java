/*
 * Forwards a byte-array key, a long offset and a byte-array value, in that order, to
 * setrange$accessor$iVFR3cEV on the stored Jedis. call() hands back the result as an Object, while
 * run() makes the same call only for its side effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long offset;
  private byte[] value;

  public Object call() throws Exception {
    return jedis.setrange$accessor$iVFR3cEV(key, offset, value);
  }

  public void run() {
    jedis.setrange$accessor$iVFR3cEV(key, offset, value);
  }

  JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
