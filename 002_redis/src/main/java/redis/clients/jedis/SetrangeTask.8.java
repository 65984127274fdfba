/*
 * Captures key, a long offset and a value array for a later Jedis call; the offset is forwarded
 * without any range check, so a negative one reaches the call as given.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetrangeTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private long offset;

  private byte[] value;

  @Override
  public Object call() throws Exception {
    return jedis.setrange$accessor$vgBEgrYt(key, offset, value);
  }

  @Override
  public void run() {
    jedis.setrange$accessor$vgBEgrYt(key, offset, value);
  }

  SetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }

}
