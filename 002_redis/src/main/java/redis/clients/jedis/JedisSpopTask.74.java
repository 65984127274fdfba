/*
 * Defers an spop of count members from a String key on a stored Jedis. call returns what was
 * popped; run makes the same request and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.spop$original$Q4NkIu04$accessor$DAAEVtbh(this.key, this.count);
  }

  public void run() {
    this.jedis.spop$original$Q4NkIu04$accessor$DAAEVtbh(this.key, this.count);
  }

  JedisSpopTask(Jedis jedis, String key, long count) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }
  private Jedis jedis;
  private String key;
  private long count;
}
