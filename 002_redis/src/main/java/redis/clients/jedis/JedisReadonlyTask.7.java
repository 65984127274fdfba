/*
 * Wraps an argument-free Jedis call so it can be scheduled on an executor; the only state the task
 * holds is the client itself.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisReadonlyTask implements Runnable, Callable {

  private Jedis jedis;

  /**
   * Each invocation sends the request again through the same Jedis instance.
   */
  public Object call() throws Exception {
    return jedis.readonly$original$67O293gB$accessor$INHt2VgO();
  }

  public void run() {
    jedis.readonly$original$67O293gB$accessor$INHt2VgO();
  }

  JedisReadonlyTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
