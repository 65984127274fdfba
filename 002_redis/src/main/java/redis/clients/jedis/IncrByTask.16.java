/*
 * Defers incrBy$original$67O293gB$accessor$INHt2VgO with a String key and a long increment; call
 * returns its result and run discards it, so every run repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long increment;

  @Override
  public Object call() throws Exception {
    return jedis.incrBy$original$67O293gB$accessor$INHt2VgO(key, increment);
  }

  @Override
  public void run() {
    jedis.incrBy$original$67O293gB$accessor$INHt2VgO(key, increment);
  }

  IncrByTask(Jedis jedis, String key, long increment) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
  }
}
