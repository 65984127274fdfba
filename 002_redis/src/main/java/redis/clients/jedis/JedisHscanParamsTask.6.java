/*
 * Defers one hscan step, with a cursor and ScanParams, through
 * jedis.hscan$original$DIxJtef8$accessor$z1MLgnGJ. The cursor is fixed at construction, so each
 * execution repeats the same step rather than advancing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanParamsTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String cursor;
  private ScanParams params;

  @Override
  public Object call() throws Exception {
    return jedis.hscan$original$DIxJtef8$accessor$z1MLgnGJ(key, cursor, params);
  }

  @Override
  public void run() {
    jedis.hscan$original$DIxJtef8$accessor$z1MLgnGJ(key, cursor, params);
  }

  JedisHscanParamsTask(Jedis jedis, String key, String cursor, ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    this.params = params;
  }

}
