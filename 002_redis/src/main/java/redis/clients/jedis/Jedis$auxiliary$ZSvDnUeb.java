/*
 * Captures source key, destination key and member for jedis.smove. The constructor takes srcKey
 * before dstKey and forwards them unchanged, so swapping them at construction reverses the move.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZSvDnUeb implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.smove( srcKey, dstKey, member );
  }

  public void run() {
    jedis.smove( srcKey, dstKey, member );
  }

  Jedis$auxiliary$ZSvDnUeb( Jedis jedis, String srcKey, String dstKey, String member ) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
    this.member = member;
  }

  private Jedis jedis;
  private String srcKey;
  private String dstKey;
  private String member;
}
