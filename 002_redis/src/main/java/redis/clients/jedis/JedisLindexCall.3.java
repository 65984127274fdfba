/*
 * Holds a key and a long index and forwards them to lindex$original$DGhd6xIf$accessor$COsxoOKj.
 * The index is passed through as given, with no range check here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexCall implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private long index;

  @Override
  public Object call() throws Exception {
    return jedis.lindex$original$DGhd6xIf$accessor$COsxoOKj(key, index);
  }

  @Override
  public void run() {
    jedis.lindex$original$DGhd6xIf$accessor$COsxoOKj(key, index);
  }


  JedisLindexCall(Jedis jedis, String key, long index) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
  }
}
