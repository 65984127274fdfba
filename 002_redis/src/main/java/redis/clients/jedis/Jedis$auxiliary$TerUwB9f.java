/*
 * Holds a cursor and ScanParams for one deferred scan step; call() returns the reply, while run()
 * performs the step and discards it, so the next cursor is lost.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original scan through its generated accessor.
class Jedis$auxiliary$TerUwB9f implements Runnable, Callable {

  private Jedis jedis;
  private String cursor;
  private ScanParams params;

  @Override
  public Object call() throws Exception {
    return jedis.scan(cursor, params);
  }

  @Override
  public void run() {
    jedis.scan(cursor, params);
  }

  Jedis$auxiliary$TerUwB9f(Jedis jedis, String cursor, ScanParams params) {
    this.jedis = jedis;
    this.cursor = cursor;
    this.params = params;
  }
}
