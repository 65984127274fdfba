/*
 * Defers spop$accessor$5MFwSbgq on a Jedis with a byte[] key and a long count. call() returns the
 * result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.spop$accessor$5MFwSbgq(key, count);
  }

  @Override
  public void run() {
    jedis.spop$accessor$5MFwSbgq(key, count);
  }

  JedisSpopTask(Jedis jedis, byte[] key, long count) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }
        private Jedis jedis;
  private byte[] key;
  private long count;
}
