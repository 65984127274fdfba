/*
 * Defers a keys query by pattern on a given Jedis connection; call returns the reply as a raw
 * Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class KeysTask implements Runnable, Callable {

  private Jedis jedis;
  private String pattern;

  public Object call() throws Exception {
    return jedis.keys$original$aGh86Y7L$accessor$u20WXKWS(pattern);
  }

  public void run() {
    jedis.keys$original$aGh86Y7L$accessor$u20WXKWS(pattern);
  }

  KeysTask(Jedis jedis, String pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }

}
