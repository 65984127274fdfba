/*
 * Binds a byte-array key and a long index to a Jedis instance so that lindex$accessor$BBz8mDos can
 * run later; every run or call issues a fresh invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long index;

  @Override
  public Object call() throws Exception {
    return jedis.lindex$accessor$BBz8mDos(key, index);
  }

  @Override
  public void run() {
    jedis.lindex$accessor$BBz8mDos(key, index);
  }

  JedisLindexTask(Jedis jedis, byte[] key, long index) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
  }
}
