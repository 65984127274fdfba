/*
 * Defers one scan$original$py3Pktku$accessor$NV5IgzOt call with a String cursor; call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable, Callable {
  private Jedis jedis;
  private String cursor;

  @Override
  public Object call() throws Exception {
    return jedis.scan$original$py3Pktku$accessor$NV5IgzOt(cursor);
  }

  @Override
  public void run() {
    jedis.scan$original$py3Pktku$accessor$NV5IgzOt(cursor);
  }

  ScanTask(Jedis jedis, String cursor) {
    this.jedis = jedis;
    // The cursor is fixed at construction.
    this.cursor = cursor;
  }
}
