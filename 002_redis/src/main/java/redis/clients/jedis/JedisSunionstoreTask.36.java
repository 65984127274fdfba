/*
 * Holds a destination key and an array of source keys, and passes both to one Jedis method when
 * run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.sunionstore$original$8IuQc1v6$accessor$FCGMnci2(dstkey, keys);
  }
  
  @Override
  public void run() {
    jedis.sunionstore$original$8IuQc1v6$accessor$FCGMnci2(dstkey, keys);
  }
  
  JedisSunionstoreTask(Jedis jedis, String dstkey, String[] keys)
  {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
  
  private Jedis jedis;
  private String dstkey;
  /**
   * The array reference is kept, not copied, so an empty or later-edited array is passed through
   * as it stands.
   */
  private String[] keys;
}
