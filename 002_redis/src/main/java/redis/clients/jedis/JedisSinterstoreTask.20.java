/*
 * Wraps one sinterstore call, a destination key plus the source keys, so it can be scheduled on an
 * executor against a chosen Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs sinterstore through its generated accessor, as a Runnable or a Callable. */
class JedisSinterstoreTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private byte[] dstkey;
  /**
   * Both the outer array and each inner byte array are kept by reference and not copied.
   */
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sinterstore$accessor$AaUuHGes(this.dstkey, this.keys);
  }

  @Override
  public void run() {
    jedis.sinterstore$accessor$AaUuHGes(this.dstkey, this.keys);
  }

  JedisSinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
