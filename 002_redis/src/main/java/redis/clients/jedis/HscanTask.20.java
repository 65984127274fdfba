/*
 * Defers one hscan step over a hash key from a given cursor; fields never change, so a further
 * step needs a new task built with the next cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String cursor;

  @Override
  public Object call() throws Exception {
    return jedis.hscan(key, cursor);
  }

  @Override
  public void run() {
    jedis.hscan(key, cursor);
  }

  HscanTask(Jedis jedis,String key, String cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
