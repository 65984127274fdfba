/*
 * Binds a Jedis, a key, a field and a double to hincrByFloat$original$6goGkGoR$accessor$B3zNHQE5,
 * which both call() and run() invoke.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String field;
  private double value;

  @Override
  public Object call() throws Exception {
    return jedis.hincrByFloat$original$6goGkGoR$accessor$B3zNHQE5(key, field, value);
  }

  /**
   * Each invocation forwards again with the same stored value; the task keeps no record of earlier
   * runs.
   */
  @Override
  public void run() {
    jedis.hincrByFloat$original$6goGkGoR$accessor$B3zNHQE5(key, field, value);
  }

  JedisHincrByFloatTask(Jedis jedis, String key, String field, double value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
