/*
 * Packages a jedis.hvals request for a String key; each run() or call() sends it anew, and only
 * call() hands back the values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZSHP0qGm implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.hvals( key );
  }

  public void run() {
    jedis.hvals( key );
  }

  Jedis$auxiliary$ZSHP0qGm( Jedis jedis, String key ) {
    this.jedis = jedis;
    this.key = key;
  }

  private Jedis jedis;
  private String key;
}
