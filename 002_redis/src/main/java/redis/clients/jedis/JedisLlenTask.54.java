/*
 * Defers llen$accessor$5MFwSbgq on a byte-array key. call() returns what it gives back, and run()
 * only performs it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.llen$accessor$5MFwSbgq(key);
  }

  @Override
  public void run() {
    jedis.llen$accessor$5MFwSbgq(key);
  }

  JedisLlenTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
