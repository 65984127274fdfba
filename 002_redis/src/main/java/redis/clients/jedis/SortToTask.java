/*
 * Sorts the contents of key and stores the result under dstKey when executed, with call()
 * returning the server reply and run() discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortToTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String dstKey;

  SortToTask(Jedis jedis, String key, String dstKey) {
    this.jedis = jedis;
    this.key = key;
    this.dstKey = dstKey;
  }

  @Override
  public Object call() throws Exception {
    return jedis.sort(key, dstKey);
  }

  @Override
  public void run() {
    jedis.sort(key, dstKey);
  }
}
