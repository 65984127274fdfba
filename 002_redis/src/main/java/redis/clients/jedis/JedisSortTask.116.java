/*
 * Runs the Jedis.sort variant that takes sorting parameters and a destination key; call() returns
 * the client's reply, while run() does the same sort and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.sort 方法的任务
class JedisSortTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private SortingParams sortingParameters;
  /**
   * Key that receives the sorted result.
   */
  private byte[] dstkey;

  @Override
  public Object call() throws Exception {

    return jedis.sort(key, sortingParameters,dstkey);
  }

  @Override
  public void run() {
    jedis.sort(key, sortingParameters,dstkey);

  }

  JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParameters, byte[] dstkey) {
    this.jedis = jedis;
    this.key = key;
    this.sortingParameters = sortingParameters;
    this.dstkey = dstkey;
  }
}
