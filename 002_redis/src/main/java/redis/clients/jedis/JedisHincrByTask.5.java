/*
 * Holds a byte-array key, field and long value for hincrBy$accessor$Tad1KkLQ on a Jedis. Every
 * call() or run() issues it again, so running one task twice applies the call twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  private long value;

  @Override
  public Object call() throws Exception {
    return jedis.hincrBy$accessor$Tad1KkLQ(key, field, value);
  }

  @Override
  public void run() {
    jedis.hincrBy$accessor$Tad1KkLQ(key, field, value);
  }

  JedisHincrByTask(Jedis jedis, byte[] key, byte[] field, long value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
