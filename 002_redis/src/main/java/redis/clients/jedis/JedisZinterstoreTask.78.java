/*
 * Defers a String-key zinterstore. The constructor fixes the destination, the ZParams and the
 * source set names, and each run() or call() passes them on to Jedis, with only call() returning
 * the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.zinterstore$original$8IuQc1v6$accessor$FCGMnci2(dstkey, params, sets);
  }

  public void run() {
    jedis.zinterstore$original$8IuQc1v6$accessor$FCGMnci2(dstkey, params, sets);
  }

  JedisZinterstoreTask(Jedis jedis, final String dstkey, final ZParams params, final String... sets) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.params = params;
    this.sets = sets;
  }


  private Jedis jedis;
  private String dstkey;
  private ZParams params;
  private String[] sets;
}
