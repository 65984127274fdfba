/*
 * Captures a key and an int start/end pair and forwards them to a Jedis substr method whenever the
 * task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubstrTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * These bounds are ints, unlike the long bounds in the bitcount task. They are copied at
   * construction and never validated here.
   */
  private int start;
  private int end;

  @Override
  public Object call() throws Exception {
    return jedis.substr$original$py3Pktku$accessor$NV5IgzOt(key, start, end);
  }

  @Override
  public void run() {
    jedis.substr$original$py3Pktku$accessor$NV5IgzOt(key, start, end);
  }

  SubstrTask(Jedis jedis, String key, int start, int end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
