/*
 * Holds one set of bitpos arguments together with a Jedis instance so the same forwarded call can
 * run later, either as a Runnable or as a Callable that returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposOtherTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private boolean value;
  private BitPosParams params;

  @Override
  public Object call() throws Exception {
    return jedis.bitpos$original$Q4NkIu04$accessor$DAAEVtbh(key, value, params);
  }

  @Override
  public void run() {
    jedis.bitpos$original$Q4NkIu04$accessor$DAAEVtbh(key, value, params);
  }

  JedisBitposOtherTask(Jedis jedis, String key, boolean value, BitPosParams params) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }
}
