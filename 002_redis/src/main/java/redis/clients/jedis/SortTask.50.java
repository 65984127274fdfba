/*
 * Forwards a byte-array key together with a SortingParams object to the Jedis accessor. The params
 * object is stored by reference, so changes made to it before the task runs affect the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private SortingParams sortingParams;

  public Object call() throws Exception {
    return jedis.sort$accessor$QBZtVW4C(key, sortingParams);
  }

  public void run() {
    jedis.sort$accessor$QBZtVW4C(key, sortingParams);
  }

  SortTask(Jedis jedis, byte[] key, SortingParams sortingParams) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.sortingParams = sortingParams;
  }
}
