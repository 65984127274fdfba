/*
 * Defers an hincrByFloat on a byte-array key and field by a double value. Each run() or call()
 * repeats the call, so submitting the task twice issues it twice with the same value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.hincrByFloat$accessor$zR1goCAF(key, field, value);
  }

  public void run() {
    jedis.hincrByFloat$accessor$zR1goCAF(key, field, value);
  }

  JedisHincrByFloatTask(Jedis jedis, final byte[] key, final byte[] field, double value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }


  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  private double value;
}
