/*
 * Defers reading all values of a hash by string key on a Jedis instance; call returns the method's
 * result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HvalsTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  
  public Object call() throws Exception {
    // Runs anew on every call; no result is kept in the task.
    return jedis.hvals$original$0o58q6s1$accessor$3GNf4vXn(key);
  }

  public void run() {
    jedis.hvals$original$0o58q6s1$accessor$3GNf4vXn(key);
  }

  HvalsTask(Jedis jedis, String key) {
    super();
    this.jedis = jedis;
    this.key = key;
  }
}
