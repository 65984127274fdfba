/*
 * Defers one Jedis call on a destination key and an array of set keys; call() returns the reply
 * while run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String dstkey;
  private String[] sets;

  @Override
  public Object call() throws Exception {
    return jedis.zunionstore$original$aGh86Y7L$accessor$u20WXKWS(dstkey, sets);
  }

  @Override
  public void run() {
    jedis.zunionstore$original$aGh86Y7L$accessor$u20WXKWS(dstkey, sets);
  }

  JedisZunionstoreTask(Jedis jedis, String dstkey, String[] sets) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.sets = sets;
  }
}
