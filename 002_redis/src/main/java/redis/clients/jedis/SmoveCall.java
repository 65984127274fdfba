/*
 * Defers an smove of one member between two byte-array keys on the stored Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmoveCall implements Runnable, Callable {
  private Jedis jedis;

  private byte[] srcKey;

  private byte[] dstKey;

  private byte[] member;

  public Object call() throws Exception {
    return jedis.smove(srcKey, dstKey, member);
  }

  public void run() {
    jedis.smove(srcKey, dstKey, member);
  }

  /**
   * Keeps all three arrays by reference, so the caller must not change them before the request
   * runs.
   */
  SmoveCall(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
    this.member = member;
  }
}
