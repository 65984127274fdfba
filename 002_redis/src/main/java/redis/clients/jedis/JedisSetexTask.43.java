/*
 * Captures a key, seconds and value for jedis.setex$accessor$jfI0k5R0 and keeps the argument order
 * key, seconds, value. Call returns the method's result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private int seconds;
  private byte[] value;

  @Override
  public Object call() throws Exception {
    return jedis.setex$accessor$jfI0k5R0(key, seconds, value);
  }

  @Override
  public void run() {
    jedis.setex$accessor$jfI0k5R0(key, seconds, value);
  }

  JedisSetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
    this.value = value;
  }

}
