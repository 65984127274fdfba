/*
 * Defers an hincrByFloat$original$0rKizlHg$accessor$vgBEgrYt call with a key, field and increment
 * on the given Jedis; run() makes it for its effect, and call() also returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String field;
  /**
   * Stored as a primitive, so the increment is fixed when the task is built.
   */
  private double value;
  @Override
  public Object call() throws Exception {
    return this.jedis.hincrByFloat$original$0rKizlHg$accessor$vgBEgrYt(key, field, value);
  }
  @Override
  public void run() {
    this.jedis.hincrByFloat$original$0rKizlHg$accessor$vgBEgrYt(key, field, value);
  }
  JedisHincrByFloatTask(Jedis jedis, String key, String field, double value){
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
