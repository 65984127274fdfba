package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers reading one list element by index on a stored Jedis connection, returning it only from
 * call().
 */
class LindexTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * Redis counts negative indexes from the tail, so -1 is the last element and 0 the first.
   */
  private long index;

  @Override
  public Object call() throws Exception {
    return jedis.lindex$accessor$Y3UtB5rm(key, index);
  }

  @Override
  public void run() {
    jedis.lindex$accessor$Y3UtB5rm(key, index);
  }

  LindexTask(Jedis jedis, byte[] key, long index) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
  }
}
