/*
 * Defers zrevrangeByLex$accessor$6kmpBANh with a byte-array key, max and min; call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexBytesTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;

  @Override
  public Object call() throws Exception {
    // Max comes before min here and in the constructor; both are byte[], so reversing them would
    // compile unnoticed.
    return jedis.zrevrangeByLex$accessor$6kmpBANh(key, max, min);
  }

  @Override
  public void run () {
    jedis.zrevrangeByLex$accessor$6kmpBANh(key, max, min);
  }

  JedisZrevrangeByLexBytesTask(Jedis jedis, byte[] key, byte[] max, byte[] min){
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
