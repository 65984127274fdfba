/*
 * Defers a single sscan step for a String key and a String cursor. The constructor fixes key,
 * cursor and ScanParams, call() returns the step's result, and run() performs the step without
 * keeping anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.sscan$original$A6HTcUAB$accessor$4qvRnOhM(key, cursor, params);
  }

  public void run() {
    jedis.sscan$original$A6HTcUAB$accessor$4qvRnOhM(key, cursor, params);
  }

  JedisSscanTask(Jedis jedis, final String key, final String cursor, final ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    this.params = params;
  }


  private Jedis jedis;
  private String key;
  private String cursor;
  private ScanParams params;
}
