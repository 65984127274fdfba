/*
 * Binds a Jedis, a key, a field and a long to hincrBy$original$KJ4YAYJv$accessor$XvH3Ljv3, which
 * both call() and run() invoke.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String field;
  private long value;

  @Override
  public Object call() throws Exception {
    return jedis.hincrBy$original$KJ4YAYJv$accessor$XvH3Ljv3(key, field, value);
  }

  /**
   * Each invocation forwards again with the same stored long; nothing here tracks whether the task
   * already ran.
   */
  @Override
  public void run() {
    jedis.hincrBy$original$KJ4YAYJv$accessor$XvH3Ljv3(key, field, value);
  }

  JedisHincrByTask(Jedis jedis, String key, String field, long value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
