/*
 * Holds a Jedis connection plus a key and start/end range, and replays one bitcount request
 * through it, returning the reply from call and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private long start;
  private long end;

  public Object call() throws Exception {
    return jedis.bitcount$original$Qo3DBDGt$accessor$HKY1zayR(key, start, end);
  }

  public void run() {
    jedis.bitcount$original$Qo3DBDGt$accessor$HKY1zayR(key, start, end);
  }

  BitcountTask(Jedis jedis, String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }

}
