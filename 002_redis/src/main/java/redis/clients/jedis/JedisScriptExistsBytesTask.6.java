/*
 * Single-sha variant of JedisScriptExistsArrayTask that forwards one byte array to
 * scriptExists$accessor$jfI0k5R0. The reply is available only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsBytesTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] sha1;

  @Override
  public Object call() throws Exception {
    return jedis.scriptExists$accessor$jfI0k5R0(sha1);
  }

  @Override
  public void run() {
    jedis.scriptExists$accessor$jfI0k5R0(sha1);
  }

  JedisScriptExistsBytesTask(Jedis jedis, byte[] sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
