/*
 * Defers srandmember$original$JauH2YwI$accessor$kCRNvJvS for a single key, and because each
 * invocation repeats the call, running run and then call performs it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask  implements Runnable, Callable
{
  private Jedis jedis;

  private String key;

  public Object call() throws Exception {
    return jedis.srandmember$original$JauH2YwI$accessor$kCRNvJvS(key);
  }

  public void run() {
    jedis.srandmember$original$JauH2YwI$accessor$kCRNvJvS(key);
  }

  JedisSrandmemberTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
