/*
 * Wraps one jedis.hscan step over a hash key from a given cursor with ScanParams. Every field is
 * set only at construction, so each further page needs a new instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZU72aO3K implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.hscan( key, cursor, params );
  }

  public void run() {
    jedis.hscan( key, cursor, params );
  }

  Jedis$auxiliary$ZU72aO3K( Jedis jedis, String key, String cursor, ScanParams params ) {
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
