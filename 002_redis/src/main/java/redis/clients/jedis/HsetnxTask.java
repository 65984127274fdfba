/*
 * Sets a hash field only if it is absent, through hsetnx with a byte-array key, field and value;
 * running it again after the first success leaves the field unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetnxTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.hsetnx(key, field, value);
  }

  @Override
  public void run() {
    jedis.hsetnx(key, field, value);
  }

  HsetnxTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }

  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  private byte[] value;
}
