/*
 * Defers a pttl lookup for one String key on a fixed Jedis connection; only call() passes the
 * result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PttlCall implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  public Object call() throws Exception {
    return jedis.pttl(key);
  }

  public void run() {
    jedis.pttl(key);
  }

  PttlCall(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
