/*
 * Stores a destination key, ZParams and an array of set keys. The constructor takes them in the
 * order dstkey, params, sets, and call() and run() forward them to Jedis in that same order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {
  public Object call() throws Exception {
    return jedis.zunionstore$original$67O293gB$accessor$INHt2VgO(dstkey, params, sets);
  }

  public void run() {
    jedis.zunionstore$original$67O293gB$accessor$INHt2VgO(dstkey, params, sets);
  }

  ZunionstoreTask(Jedis jedis, String dstkey, ZParams params, String[] sets) {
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
