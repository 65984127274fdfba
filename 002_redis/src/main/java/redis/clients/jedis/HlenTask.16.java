/*
 * Runs the Jedis accessor on one String key. As a Callable it yields the accessor's result as a
 * raw Object; as a Runnable it only makes the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HlenTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return jedis.hlen$original$JauH2YwI$accessor$kCRNvJvS(key);
  }

  public void run() {
    jedis.hlen$original$JauH2YwI$accessor$kCRNvJvS(key);
  }

  HlenTask(Jedis jedis, String key) {
    super();
    this.jedis = jedis;
    this.key = key;
  }
}
