/*
 * Captures a key, a hash field and a double amount with a Jedis instance, and passes all three to
 * one Jedis method when run or call fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    // Through the raw Callable the result comes back typed as Object, so callers must cast it.
    return jedis.hincrByFloat$original$KJ4YAYJv$accessor$XvH3Ljv3(key, field, value);
  }
  
  @Override
  public void run() {
    jedis.hincrByFloat$original$KJ4YAYJv$accessor$XvH3Ljv3(key, field, value);
  }
  
  JedisHincrByFloatTask(Jedis jedis, String key, String field, double value)
  {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
  
  private Jedis jedis;
  private String key;
  private String field;
  private double value;
}
