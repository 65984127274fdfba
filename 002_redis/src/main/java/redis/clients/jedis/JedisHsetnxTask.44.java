/*
 * Captures key, field and value byte arrays and passes them unchanged to hsetnx$accessor$uZ2xRbUP
 * on the Jedis instance; call exposes the returned Object, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  private byte[] value;

  @Override
  public Object call() throws Exception {
    return jedis.hsetnx$accessor$uZ2xRbUP(key, field, value);
  }

  @Override
  public void run() {
    jedis.hsetnx$accessor$uZ2xRbUP(key, field, value);
  }

  JedisHsetnxTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
