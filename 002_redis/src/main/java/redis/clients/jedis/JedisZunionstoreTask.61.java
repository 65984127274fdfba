/*
 * Holds a destination key and a String array of set keys for a zunionstore accessor call; the
 * array is shared and not copied, and call returns the result while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String dstKey;
  private String[] sets;

  @Override
  public Object call() throws Exception {
    return jedis.zunionstore$original$pBotD0gf$accessor$d9J8oVcn(dstKey, sets);
  }

  @Override
  public void run() {
    jedis.zunionstore$original$pBotD0gf$accessor$d9J8oVcn(dstKey, sets);
  }

  JedisZunionstoreTask(Jedis jedis, String dstKey, String[] sets) {
    this.jedis = jedis;
    this.dstKey = dstKey;
    this.sets = sets;
  }
}
