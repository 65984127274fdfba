/*
 * Stores a key, a long offset and a byte-array value and forwards them, in that order, to
 * setrange$accessor$COsxoOKj on the captured Jedis; call returns the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long offset;
  private byte[] value;

  @Override
  public Object call() throws Exception {
    return jedis.setrange$accessor$COsxoOKj(key, offset, value);
  }

  @Override
  public void run() {
    jedis.setrange$accessor$COsxoOKj(key, offset, value);
  }

  JedisSetrangeTask(Jedis jedis,  byte[] key, long offset, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
