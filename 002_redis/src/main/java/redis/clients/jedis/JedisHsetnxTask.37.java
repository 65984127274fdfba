/*
 * Holds a key, a field and a value, all byte arrays, and forwards them in that order to one Jedis
 * method; call returns its result and run ignores it.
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
    return jedis.hsetnx$accessor$vgBEgrYt(key, field, value);
  }

  @Override
  public void run() {
    jedis.hsetnx$accessor$vgBEgrYt(key, field, value);
  }

  JedisHsetnxTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
