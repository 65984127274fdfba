/*
 * Wraps one SMOVE of a member from one binary set key to another; call() returns the result the
 * connection reports and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] srckey;
  private byte[] dstkey;
  private byte[] member;

  @Override
  public Object call() throws Exception {
    return jedis.smove(srckey, dstkey, member);
  }

  @Override
  public void run() {
    jedis.smove(srckey, dstkey, member);
  }

  /**
   * Source and destination are given in that order, so swapping srckey and dstkey moves the member
   * the other way.
   */
  JedisSmoveTask(Jedis jedis, byte[] srckey, byte[] dstkey, byte[] member){
    this.jedis = jedis;
    this.srckey = srckey;
    this.dstkey = dstkey;
    this.member = member;
  }
}
