/*
 * Defers a substr of a string key between start and end on a held Jedis; both bounds pass through
 * unchanged, call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.substr$original$Q4NkIu04$accessor$DAAEVtbh(key, start, end);
  }

  @Override
  public void run() {
    jedis.substr$original$Q4NkIu04$accessor$DAAEVtbh(key, start, end);
  }

  JedisSubstrTask(Jedis jedis, String key, int start, int end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }



  private Jedis jedis;
  private String key;
  private int start;
  private int end;
}
