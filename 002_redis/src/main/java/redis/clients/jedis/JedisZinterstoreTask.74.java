/*
 * String-key form of the zinterstore task, deferring one
 * zinterstore$original$Sh9faIGk$accessor$H5DkHGMm call with a dstkey, a ZParams and source set
 * names. call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {


  private Jedis jedis;
  private String dstkey;
  private ZParams params;
  private String[] sets;

  /**
   * Passes params before sets, the same order in which the constructor takes them.
   */
  public Object call() throws Exception {
    return jedis.zinterstore$original$Sh9faIGk$accessor$H5DkHGMm(dstkey, params, sets);
  }

  public void run() {
    jedis.zinterstore$original$Sh9faIGk$accessor$H5DkHGMm(dstkey, params, sets);
  }

  JedisZinterstoreTask(Jedis jedis, String dstkey, ZParams params, String[] sets) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.params = params;
    this.sets = sets;
  }

}
