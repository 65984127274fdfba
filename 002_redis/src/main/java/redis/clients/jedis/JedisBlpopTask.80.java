/*
 * Holds a timeout and a single key for a blocking list pop on one Jedis instance, so it can be
 * handed to an executor as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
  private Jedis jedis;

  private int timeout;

  private String key;


  JedisBlpopTask(Jedis jedis, int timeout, String key) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.key = key;
  }
  @Override
  public Object call() throws Exception {
    return jedis.blpop$original$aGh86Y7L$accessor$u20WXKWS(this.timeout, this.key);
  }
  @Override
  public void run() {
    jedis.blpop$original$aGh86Y7L$accessor$u20WXKWS(this.timeout, this.key);
  }
}
