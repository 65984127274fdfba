package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers overwriting one list element at an index with a new value on a stored Jedis connection;
 * only call() returns the reply.
 */
class LsetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * Negative values count from the tail, as in LINDEX, e.g. -1 sets the last element.
   */
  private long index;
  private byte[] value;

  @Override
  public Object call() throws Exception {
    return jedis.lset$accessor$2mfumFSK(key, index, value);
  }

  @Override
  public void run() {
    jedis.lset$accessor$2mfumFSK(key, index, value);
  }

  LsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
    this.value = value;
  }
}
