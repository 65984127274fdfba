/*
 * Wraps one jedis.scan step for a given cursor and ScanParams. The cursor field is only set in the
 * constructor, so each later page needs a new instance with the next cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZTUbS6YQ implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.scan( cursor, params );
  }

  public void run() {
    jedis.scan( cursor, params );
  }

  Jedis$auxiliary$ZTUbS6YQ( Jedis jedis, String cursor, ScanParams params ) {
    this.jedis = jedis;
    this.cursor = cursor;
    this.params = params;
  }

  private Jedis jedis;
  private String cursor;
  private ScanParams params;
}
