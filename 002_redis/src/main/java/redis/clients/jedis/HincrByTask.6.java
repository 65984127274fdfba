/*
 * Adds value to a hash field on the stored Jedis connection when executed. call() returns the
 * reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  private long value;

  HincrByTask(Jedis jedis, byte[] key, byte[] field, long value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    // A negative value decrements the field, so -3 turns 10 into 7.
    this.value = value;
  }

  @Override
  public Object call() throws Exception {
    return jedis.hincrBy$accessor$i1Wu24Q2(key, field, value);
  }

  @Override
  public void run() {
    jedis.hincrBy$accessor$i1Wu24Q2(key, field, value);
  }
}
