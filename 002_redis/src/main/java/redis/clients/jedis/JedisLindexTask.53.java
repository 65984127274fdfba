/*
 * Holds a binary key and a long index for a deferred lindex on a stored Jedis. call returns the
 * fetched reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.lindex$accessor$ji75t6Ct(this.key, this.index);
  }

  public void run() {
    this.jedis.lindex$accessor$ji75t6Ct(this.key, this.index);
  }

  JedisLindexTask(Jedis jedis, byte[] key, long index) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
  }
  private Jedis jedis;
  private byte[] key;
  private long index;
}
