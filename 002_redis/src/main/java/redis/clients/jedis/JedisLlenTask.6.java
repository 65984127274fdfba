/*
 * Defers llen$accessor$DAAEVtbh on a byte-array key; call() returns whatever it answers and run()
 * makes the call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.llen$accessor$DAAEVtbh(key);
  }

  @Override
  public void run() {
    jedis.llen$accessor$DAAEVtbh(key);
  }

  JedisLlenTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
