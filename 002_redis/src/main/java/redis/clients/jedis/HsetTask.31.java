/*
 * Holds key, field and value byte arrays for a later hset$accessor$i1Wu24Q2 call on the given
 * Jedis; call returns the outcome and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  private byte[] value;

  @Override
  public Object call() throws Exception {
    return jedis.hset$accessor$i1Wu24Q2(key, field, value);
  }

  @Override
  public void run() {
    jedis.hset$accessor$i1Wu24Q2(key, field, value);
  }

  HsetTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
