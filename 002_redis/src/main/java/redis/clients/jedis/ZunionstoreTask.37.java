/*
 * Forwards a destination key and a String array of set keys to the Jedis accessor. The array is
 * kept by reference; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String dstkey;
  private String[] sets;

  public Object call() throws Exception {
    return jedis.zunionstore$original$DGhd6xIf$accessor$COsxoOKj(dstkey, sets);
  }

  public void run() {
    jedis.zunionstore$original$DGhd6xIf$accessor$COsxoOKj(dstkey, sets);
  }

  ZunionstoreTask(Jedis jedis, String dstkey, String[] sets) {
    super();
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.sets = sets;
  }
}
