/*
 * Stores at dstkey the union of the sorted sets named in sets, with all keys given as binary. call
 * returns the reply, while run discards it and keeps only the side effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] dstkey;
  private byte[][] sets;

  @Override
  public Object call() throws Exception {
    return jedis.zunionstore(this.dstkey, this.sets);
  }

  @Override
  public void run() {
    jedis.zunionstore(this.dstkey, this.sets);

  }

  JedisZunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.sets = sets;
  }
}
