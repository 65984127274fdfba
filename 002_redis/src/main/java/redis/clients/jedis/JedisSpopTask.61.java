/*
 * Defers spop$original$RAWu94hg$accessor$JyAKMwe0 on a Jedis instance for one key. call returns
 * the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable  {
  private Jedis jedis;
  private String key;
  public Object call() throws Exception {
    return jedis.spop$original$RAWu94hg$accessor$JyAKMwe0(key);
  }
  public void run() {
    jedis.spop$original$RAWu94hg$accessor$JyAKMwe0(key);
  }
  JedisSpopTask(Jedis jedis,String key) {
    this.jedis=jedis;
    this.key=key;
  }
}
