/*
 * Holds a source key, a destination key and a member, all byte arrays, and forwards them in that
 * order to a Jedis method each time call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] srcKey;

  private byte[] dstKey;

  private byte[] member;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.smove$accessor$cDqUK3bP(srcKey, dstKey, member);
  }

  @Override
  public void run() {
    jedis.smove$accessor$cDqUK3bP(srcKey, dstKey, member);
  }

  JedisSmoveTask(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
    this.member = member;
  }
}
