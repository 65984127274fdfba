/*
 * Wraps one hincrBy on a hash field so an executor can run it. call hands back the value Jedis
 * returns, while run issues the identical command and throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisHincrByAltTask wraps a Jedis hincrBy call as a Runnable and Callable.
 *
 */
class JedisHincrByAltTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String field;
  /**
   * Signed delta added to the field: with the field at 3, a value of 5 leaves 8 and a value of -5
   * leaves -2.
   */
  private long value;
  
  
  @Override
  public Object call() throws Exception {
    return jedis.hincrBy(key, field, value);
  }

  @Override
  public void run() {
    jedis.hincrBy(key, field, value);
  }

  JedisHincrByAltTask(Jedis j, String key, String field, long value) {
    this.jedis = j;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
