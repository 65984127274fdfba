/*
 * String counterpart of JedisSscanBytesTask that calls jedis.sscan(key, cursor, params). call()
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanStringTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String cursor;
  private ScanParams params;

  @Override
  public Object call() throws Exception {
    return jedis.sscan(key, cursor, params);
  }

  @Override
  public void run() {
    jedis.sscan(key, cursor, params);
  }

  /**
   * Each instance covers a single cursor step. To continue scanning, build a new task with the
   * cursor taken from the previous reply.
   */
  JedisSscanStringTask(Jedis jedis, String key, String cursor, ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    this.params = params;
  }
}
