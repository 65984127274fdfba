package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a union of the byte-keyed sets into dstkey on a Jedis connection; the sets array is held
 * by reference until the task runs.
 */
class JedisZunionstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] dstkey;
  private byte[][] sets;

  public Object call() throws Exception{
    return jedis.zunionstore$accessor$b5iw6bLt(dstkey, sets);
  }

  public void run() {
    jedis.zunionstore$accessor$b5iw6bLt(dstkey, sets);
  }

  JedisZunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.sets = sets;

  }
}
