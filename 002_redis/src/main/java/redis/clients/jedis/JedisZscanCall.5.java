/*
 * Captures key, cursor and ScanParams for one zscan$accessor$Y3UtB5rm call. None of them is
 * copied, so changes to the arrays or params before the task runs alter the deferred call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanCall implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;
  private ScanParams params;

  @Override
  public Object call() throws Exception {
    return jedis.zscan$accessor$Y3UtB5rm(key, cursor, params);
  }

  @Override
  public void run() {
    jedis.zscan$accessor$Y3UtB5rm(key, cursor, params);
  }


  JedisZscanCall(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    this.params = params;
  }
}
