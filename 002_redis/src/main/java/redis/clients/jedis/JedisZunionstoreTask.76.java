/*
 * Defers a zunionstore call with a byte destination key and an array of source set keys. call
 * returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] dstkey;
  private byte[][] sets;

  @Override
  public Object call() throws Exception {
    return jedis.zunionstore(dstkey, sets);
  }

  @Override
  public void run() {
    jedis.zunionstore(dstkey, sets);
  }

  JedisZunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.sets = sets;
  }
}
