/*
 * Captures a hash key and field names for jedis.hdel. The fields array is kept by reference, so
 * edits made to it before execution change which fields are named.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZSM8Ym7Y implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.hdel( key, fields );
  }

  public void run() {
    jedis.hdel( key, fields );
  }

  Jedis$auxiliary$ZSM8Ym7Y( Jedis jedis, String key, String[] fields ) {
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }

  private Jedis jedis;
  private String key;
  private String[] fields;
}
