/*
 * Captures a source key and destination key and issues jedis.sort(key, dstkey) when executed;
 * call() returns its result, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortCall implements Runnable, Callable{
  private Jedis jedis;
  private String key;
  private String dstkey;
  
  public Object call() throws Exception {
    return jedis.sort(key, dstkey);
  }
  
  public void run() {
    jedis.sort(key, dstkey);
  }

  SortCall(Jedis jedis, String key, String dstkey) {
    this.jedis = jedis;
    this.key = key;
    this.dstkey = dstkey;
  }
}
