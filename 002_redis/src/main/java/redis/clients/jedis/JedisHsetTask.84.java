/*
 * Wraps one hset$original$F1tWZ6he$accessor$QBmlauvp call with a string key, field and value so it
 * can be handed to an executor; call() yields the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String field;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.hset$original$F1tWZ6he$accessor$QBmlauvp(key, field, value);
  }

  /**
   * Issues the identical call but drops the result. Unchecked exceptions thrown by the call still
   * reach the caller.
   */
  @Override
  public void run() {
    jedis.hset$original$F1tWZ6he$accessor$QBmlauvp(key, field, value);
  }

  JedisHsetTask(Jedis jedis, String key, String field, String value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
