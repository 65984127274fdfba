/*
 * Defers setrange$accessor$b5iw6bLt with a byte-array key, a long offset and a byte-array value,
 * in that order; call returns the result and run ignores it. Both arrays are stored by reference.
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
    return jedis.setrange$accessor$b5iw6bLt(key, offset, value);
  }

  @Override
  public void run () {
    jedis.setrange$accessor$b5iw6bLt(key, offset, value);
  }

  JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value){
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
