/*
 * Holds key, min and max Strings for jedis.zrangeByLex, forwarded in that order. call() returns
 * the range reply; run() fetches it and throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZTF0lNw4 implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.zrangeByLex( key, min, max );
  }

  public void run() {
    jedis.zrangeByLex( key, min, max );
  }

  Jedis$auxiliary$ZTF0lNw4( Jedis jedis, String key, String min, String max ) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }

  private Jedis jedis;
  private String key;
  private String min;
  private String max;
}
