/*
 * Keeps a destination key and the source key array, stored uncopied, and passes both to
 * jedis.sunionstore whenever the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionstoreCall implements Runnable, Callable{
  private Jedis jedis;
  private String dstkey;
  private String[] keys;
  
  public Object call() throws Exception {
    return jedis.sunionstore(dstkey, keys);
  }
  
  public void run() {
    jedis.sunionstore(dstkey, keys);
  }

  SunionstoreCall(Jedis jedis, String dstkey, String[] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
