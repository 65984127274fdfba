/*
 * Stores a key, a ListPosition, a pivot and a value for one linsert$accessor$uZ2xRbUP call on a
 * Jedis. call() returns the result, while run() performs the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable {


  private Jedis jedis;
  private byte[] key;
  private ListPosition where;
  private byte[] pivot;
  private byte[] value;

  public Object call() throws Exception {
    return jedis.linsert$accessor$uZ2xRbUP(key, where, pivot, value);
  }

  public void run() {
    jedis.linsert$accessor$uZ2xRbUP(key, where, pivot, value);
  }

  /**
   * No argument is checked or copied here, so a null reaches the call unchanged.
   */
  JedisLinsertTask(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.where = where;
    this.pivot = pivot;
    this.value = value;
  }

}
