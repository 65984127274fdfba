/*
 * Stores a sort request with SortingParams and a destination key for later execution on a stored
 * Jedis. Unlike JedisSortTask, which takes only a key, this passes three arguments. call returns
 * the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortWithParamsTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.sort$accessor$cAg5GrcC(this.key, this.sortingParams, this.dstKey);
  }

  public void run() {
    this.jedis.sort$accessor$cAg5GrcC(this.key, this.sortingParams, this.dstKey);
  }

  JedisSortWithParamsTask(Jedis jedis, byte[] key, SortingParams sortingParams, byte[] dstKey) {
    this.jedis = jedis;
    this.key = key;
    this.sortingParams = sortingParams;
    this.dstKey = dstKey;
  }
  private Jedis jedis;
  private byte[] key;
  private SortingParams sortingParams;
  private byte[] dstKey;
}
