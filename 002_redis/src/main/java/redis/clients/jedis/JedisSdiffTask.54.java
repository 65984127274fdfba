/*
 * Stores a string key array and forwards it to the sdiff accessor of the held Jedis on each run()
 * or call(); only call() returns the accessor's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisSdiffTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] keys;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.sdiff$original$3tU5xaED$accessor$uj847r8m(keys);
  }

  @SuppressWarnings("unchecked")
  public void run() {
    jedis.sdiff$original$3tU5xaED$accessor$uj847r8m(keys);
  }

  /**
   * The keys array is kept by reference, so its contents at the time of the call are what get
   * sent.
   */
  JedisSdiffTask(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
