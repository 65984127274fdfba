/*
 * Carries the arguments of one hincrBy and forwards them to Jedis when executed; call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisHincrByTask wraps a Jedis hincrBy call as a Runnable and Callable.
 *
 */
class JedisHincrByTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String field;
  private long value;
  
  @Override
  public Object call() throws Exception {
    return jedis.hincrBy(key, field, value);
  }

  @Override
  public void run() {
    // Each execution increments again, so running the task twice with value 4 raises the field by
    // 8.
    jedis.hincrBy(key, field, value);
  }

  JedisHincrByTask(Jedis j, String key, String field, long value) {
    this.jedis = j;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
