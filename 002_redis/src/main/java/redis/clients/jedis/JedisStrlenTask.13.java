/*
 * Captures a Jedis and a String key so strlen$original$TyCDdgq8$accessor$MVFK2Ntw can be invoked
 * later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted strlen through its generated accessor.
class JedisStrlenTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  /**
   * call returns the accessor's reply; run makes the same call and drops the reply.
   */
  @Override
  public Object call() throws Exception {
    return jedis.strlen$original$TyCDdgq8$accessor$MVFK2Ntw(key);
  }

  @Override
  public void run() {
    jedis.strlen$original$TyCDdgq8$accessor$MVFK2Ntw(key);
  }

  JedisStrlenTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
