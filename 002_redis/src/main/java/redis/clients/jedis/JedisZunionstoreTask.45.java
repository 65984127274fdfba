/*
 * Wraps one zunionstore, a destination key plus the source sets as byte arrays, so it can run
 * later on a Jedis through an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs zunionstore through its generated accessor, as a Runnable or a Callable. */
class JedisZunionstoreTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private byte[] dstkey;
  private byte[][] sets;

  @Override
  public Object call() throws Exception {
    return jedis.zunionstore$accessor$6kmpBANh(this.dstkey, this.sets);
  }

  @Override
  public void run() {
    // The reply is thrown away here, so submit the task as a Callable to get it.
    jedis.zunionstore$accessor$6kmpBANh(this.dstkey, this.sets);
  }

  JedisZunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.sets = sets;
  }
}
