/*
 * Packages a key and a start and end pair so getrange$original$dGMfeyiT$accessor$iVFR3cEV can be
 * invoked later as a task; call hands back its result while run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.getrange$original$dGMfeyiT$accessor$iVFR3cEV(key, start, end);
  }

  public void run() {
    jedis.getrange$original$dGMfeyiT$accessor$iVFR3cEV(key, start, end);
  }

  JedisGetrangeTask(Jedis jedis, String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }

  private String key;
  private long start;
  private long end;
}
