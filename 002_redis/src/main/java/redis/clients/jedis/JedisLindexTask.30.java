/*
 * Keeps a byte-array key and a long index and passes both to one Jedis accessor each time the task
 * executes. The result is returned only from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original lindex implementation.
class JedisLindexTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long index;

  @Override
  public Object call() throws Exception {
    return jedis.lindex$accessor$cDqUK3bP(key, index);
  }

  @Override
  public void run() {
    jedis.lindex$accessor$cDqUK3bP(key, index);
  }

  JedisLindexTask(Jedis jedis, byte[] key, long index) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
  }

}
