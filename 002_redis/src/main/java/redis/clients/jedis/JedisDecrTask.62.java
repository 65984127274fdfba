/*
 * Holds a Jedis and a byte-array key and forwards them to decr$accessor$eAa3pHBI whenever run or
 * call executes; only call returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.decr$accessor$eAa3pHBI(key);
  }

  @Override
  public void run() {
    jedis.decr$accessor$eAa3pHBI(key);
  }

  JedisDecrTask(Jedis jedis,  byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
