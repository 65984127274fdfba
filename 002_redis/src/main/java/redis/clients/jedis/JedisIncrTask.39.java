/*
 * Increments a string key by one on each run or call through the stored Jedis instance; call
 * returns the Jedis reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;


  JedisIncrTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
  @Override
  public Object call() throws Exception {
    return jedis.incr$original$67O293gB$accessor$INHt2VgO(this.key);
  }
  @Override
  public void run() {
    jedis.incr$original$67O293gB$accessor$INHt2VgO(this.key);
  }
}
