/*
 * Holds a key, a ListPosition, a pivot and a value with a Jedis client, and forwards all four in
 * that order to one Jedis accessor when invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original linsert implementation.
class JedisLinsertTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private ListPosition where;
  private byte[] pivot;
  private byte[] value;

  @Override
  public Object call() throws Exception {
    return jedis.linsert$accessor$MzKSXf67(key, where, pivot, value);
  }

  @Override
  public void run() {
    jedis.linsert$accessor$MzKSXf67(key, where, pivot, value);
  }

  /**
   * The byte arrays are kept by reference, not copied.
   */
  JedisLinsertTask(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.where = where;
    this.pivot = pivot;
    this.value = value;
  }

}
