/*
 * Captures a String key plus int start and end bounds for one Jedis accessor call. The bounds are
 * passed through unchanged in start, end order, and no range check is done here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubstrTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private int start;
  private int end;

  public Object call() throws Exception {
    return jedis.substr$original$NEnsODSv$accessor$rnXKEuTB(key, start, end);
  }

  public void run() {
    jedis.substr$original$NEnsODSv$accessor$rnXKEuTB(key, start, end);
  }

  SubstrTask(Jedis jedis, String key, int start, int end) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
