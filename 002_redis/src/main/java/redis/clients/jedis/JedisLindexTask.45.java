/*
 * Reads the list element at a fixed index of a byte-array key through one Jedis instance; only
 * call exposes the result, because run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private long index;


  JedisLindexTask(Jedis jedis, byte[] key, long index) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
  }
  @Override
  public Object call() throws Exception {
    return jedis.lindex$accessor$jfI0k5R0(this.key, this.index);
  }
  @Override
  public void run() {
    jedis.lindex$accessor$jfI0k5R0(this.key, this.index);
  }
}
