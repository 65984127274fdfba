/*
 * Holds a destination key and an array of set keys for one deferred
 * jedis.zinterstore$original$iZnmDy2w$accessor$Nx0XW5oS call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String dstkey;
  private String[] sets;
  public Object call() throws Exception {
    return jedis.zinterstore$original$iZnmDy2w$accessor$Nx0XW5oS(this.dstkey, this.sets);
  }
  public void run() {
    jedis.zinterstore$original$iZnmDy2w$accessor$Nx0XW5oS(this.dstkey, this.sets);
  }
  JedisZinterstoreTask(redis.clients.jedis.Jedis jedis, String dstkey, String[] sets) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    // The caller's array is kept, so later edits reach the call.
    this.sets = sets;
  }
}
