/*
 * Defers an ltrim of a list key to the long range from start to end, returning the reply from call
 * and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LtrimAltTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.ltrim(key, start, end);
  }

  @Override
  public void run() {
    jedis.ltrim(key, start, end);
  }

  LtrimAltTask(Jedis jedis,String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
