/*
 * Holds a byte-array key and a long index for one deferred jedis.lindex$accessor$tLXUgzW2 call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * Passed through as given; no range check is done here.
   */
  private long index;
  public Object call() throws Exception {
    return jedis.lindex$accessor$tLXUgzW2(this.key, this.index);
  }
  public void run() {
    jedis.lindex$accessor$tLXUgzW2(this.key, this.index);
  }
  JedisLindexTask(redis.clients.jedis.Jedis jedis, byte[] key, long index) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
  }
}
