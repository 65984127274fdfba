/*
 * Wraps scriptExists$accessor$uj847r8m on one Jedis for a single byte array. call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] sha1;
  
  @Override
  public Object call() throws Exception {
    return jedis.scriptExists$accessor$uj847r8m(sha1);
  }
  
  @Override
  public void run() {
    jedis.scriptExists$accessor$uj847r8m(sha1);
  }
  
  JedisScriptExistsTask(final Jedis jedis, final byte[] sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
