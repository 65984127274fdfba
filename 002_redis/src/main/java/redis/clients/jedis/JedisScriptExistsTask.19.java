/*
 * Wraps a Jedis call on a byte[][] of script hashes so it can run on an executor, returning the
 * result only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[][] sha1s;

  @Override
  public Object call() throws Exception {
    return jedis.scriptExists$accessor$AaUuHGes(sha1s);
  }

  @Override
  public void run() {
    jedis.scriptExists$accessor$AaUuHGes(sha1s);
  }

  JedisScriptExistsTask(Jedis jedis, byte[][] sha1s) {
    this.jedis = jedis;
    this.sha1s = sha1s;
  }

}
