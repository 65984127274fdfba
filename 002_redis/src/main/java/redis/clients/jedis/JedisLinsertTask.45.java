package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a Jedis, a byte[] key, a ListPosition, a pivot and a value, and forwards the last four
 * in that order to linsert$accessor$jW0S8muM from call() or run(). Only call() returns the result.
 */
class JedisLinsertTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.linsert$accessor$jW0S8muM(key, where, pivot, value);
  }

  @Override
  public void run() {
    jedis.linsert$accessor$jW0S8muM(key, where, pivot, value);
  }

  JedisLinsertTask(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.where = where;
    this.pivot = pivot;
    this.value = value;
  }
        private Jedis jedis;
  private byte[] key;
  private ListPosition where;
  private byte[] pivot;
  private byte[] value;
}
