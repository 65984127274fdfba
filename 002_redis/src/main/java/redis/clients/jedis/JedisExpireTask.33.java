/*
 * Captures a byte key and a seconds count for expire$accessor$d9J8oVcn on one Jedis. call returns
 * the result and run discards it, and each invocation repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private int seconds;
  
  @Override
  public Object call() throws Exception {
    return jedis.expire$accessor$d9J8oVcn(key, seconds);
  }
  
  @Override
  public void run() {
    jedis.expire$accessor$d9J8oVcn(key, seconds);
  }
  
  JedisExpireTask(final Jedis jedis, final byte[] key, final int seconds) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
  }
}
