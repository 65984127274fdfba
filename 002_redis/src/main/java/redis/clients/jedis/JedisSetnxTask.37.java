/*
 * Captures a String key and value for setnx$original$67O293gB$accessor$INHt2VgO on the held Jedis,
 * so it can run later through an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String value;

  /**
   * Returns the method's result as a raw Object; run makes the identical call and drops it.
   */
  public Object call() throws Exception {
    return this.jedis.setnx$original$67O293gB$accessor$INHt2VgO(this.key, this.value);
  }

  public void run() {
    this.jedis.setnx$original$67O293gB$accessor$INHt2VgO(this.key, this.value);
  }

  JedisSetnxTask(Jedis jedis, String key, String value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
