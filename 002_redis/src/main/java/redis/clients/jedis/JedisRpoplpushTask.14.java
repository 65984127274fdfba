/*
 * Holds a source key and a destination key and forwards them, source first, to one Jedis call each
 * time the task is called or run; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
  private Jedis jedis;
  private String srckey;
  private String dstkey;

  @Override
  public Object call() throws Exception {
    return jedis.rpoplpush$original$Sh9faIGk$accessor$H5DkHGMm(srckey, dstkey);
  }

  @Override
  public void run() {
    jedis.rpoplpush$original$Sh9faIGk$accessor$H5DkHGMm(srckey, dstkey);
  }

  JedisRpoplpushTask(Jedis jedis, String srckey, String dstkey) {
    this.jedis = jedis;
    this.srckey = srckey;
    this.dstkey = dstkey;
  }
}
