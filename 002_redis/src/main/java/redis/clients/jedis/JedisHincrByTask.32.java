/*
 * Holds a key, field and long amount for an hincrBy accessor call; call returns the result and run
 * drops it. Every invocation repeats the call, so two runs apply it twice.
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
    return jedis.hincrBy$original$Qo3DBDGt$accessor$HKY1zayR(key, field, value);
  }

  @Override
  public void run() {
    jedis.hincrBy$original$Qo3DBDGt$accessor$HKY1zayR(key, field, value);
  }

  JedisHincrByTask(Jedis jedis, String key, String field, long value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
