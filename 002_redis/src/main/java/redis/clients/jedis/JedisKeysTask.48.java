/*
 * Stores a byte-array pattern and passes it to keys$accessor$QBZtVW4C on the captured Jedis
 * whenever the task runs; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] pattern;

  @Override
  public Object call() throws Exception {
    return jedis.keys$accessor$QBZtVW4C(pattern);
  }

  @Override
  public void run() {
    jedis.keys$accessor$QBZtVW4C(pattern);
  }

  JedisKeysTask(Jedis jedis,  byte[] pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
