/*
 * Defers an smove of one member from srcKey to dstKey, using String arguments, on the stored Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmoveStringCall implements Runnable, Callable {
  private Jedis jedis;

  private String srcKey;

  private String dstKey;

  private String member;

  public Object call() throws Exception {
    return jedis.smove(srcKey, dstKey, member);
  }

  /**
   * Moves the member just as call() does, but the reply is dropped.
   */
  public void run() {
    jedis.smove(srcKey, dstKey, member);
  }

  SmoveStringCall(Jedis jedis, String srcKey, String dstKey, String member) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
    this.member = member;
  }
}
