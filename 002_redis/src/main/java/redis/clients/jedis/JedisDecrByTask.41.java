/*
 * Pairs a byte-array key and a long decrement with a Jedis instance and forwards them to
 * decrBy$accessor$HrvNc8Fk; call hands back the result, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long decrement;

  @Override
  public Object call() throws Exception {
    return jedis.decrBy$accessor$HrvNc8Fk(key, decrement);
  }

  @Override
  public void run() {
    jedis.decrBy$accessor$HrvNc8Fk(key, decrement);
  }

  JedisDecrByTask(Jedis jedis, byte[] key, long decrement) {
    this.jedis = jedis;
    this.key = key;
    this.decrement = decrement;
  }
}
