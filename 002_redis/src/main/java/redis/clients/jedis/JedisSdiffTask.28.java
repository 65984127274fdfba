/*
 * Defers an sdiff call over a String array of keys. The whole array is forwarded as is when the
 * task is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable,Callable {
  private Jedis jedis;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sdiff$original$JauH2YwI$accessor$kCRNvJvS(this.keys);
  }

  @Override
  public void run() {
    // The result is discarded, so only call() gives the caller access to it.
    this.jedis.sdiff$original$JauH2YwI$accessor$kCRNvJvS(this.keys);
  }

  /* package */ JedisSdiffTask(final Jedis jedis, final String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
