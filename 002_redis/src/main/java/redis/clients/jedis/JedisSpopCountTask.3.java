/*
 * Defers an spop call that takes a count, on a byte key, through the captured Jedis client. The
 * long count is passed through unchanged on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopCountTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long count;

  @Override
  public Object call() throws Exception {
    return this.jedis.spop$accessor$HKY1zayR(this.key, this.count);
  }

  @Override
  public void run() {
    this.jedis.spop$accessor$HKY1zayR(this.key, this.count);
  }

  JedisSpopCountTask(Jedis jedis,
                     byte[] key,
                     long count) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }
}
