/*
 * Stores a source and a destination key and passes them, source first, to
 * rpoplpush$original$P3cj9VoL$accessor$GutYBtvi on the stored Jedis; call returns that result and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.rpoplpush$original$P3cj9VoL$accessor$GutYBtvi(srcKey, dstKey);
  }

  public void run() {
    jedis.rpoplpush$original$P3cj9VoL$accessor$GutYBtvi(srcKey, dstKey);
  }

  JedisRpoplpushTask(Jedis jedis, String srcKey, String dstKey) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
  }

  private String srcKey;
  private String dstKey;
}
