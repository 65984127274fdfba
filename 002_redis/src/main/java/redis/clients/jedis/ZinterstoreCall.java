/*
 * Stores a destination key and the array of set keys and forwards them to jedis.zinterstore;
 * call() returns the result and run() does not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreCall implements Runnable, Callable{
  private Jedis jedis;
  private String dstkey;
  private String[] sets;
  
  public Object call() throws Exception {
    return jedis.zinterstore(dstkey, sets);
  }
  
  public void run() {
    jedis.zinterstore(dstkey, sets);
  }

  ZinterstoreCall(Jedis jedis, String dstkey, String[] sets) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.sets = sets;
  }
}
