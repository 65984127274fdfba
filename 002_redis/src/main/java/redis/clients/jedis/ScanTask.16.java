/*
 * Holds a String cursor and passes it to jedis.scan$original$lcM8WXpA$accessor$eAa3pHBI; call()
 * returns the reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable, Callable {
  private Jedis jedis;
  private String cursor;

  @Override
  public Object call() throws Exception {
    return jedis.scan$original$lcM8WXpA$accessor$eAa3pHBI(cursor);
  }

  @Override
  public void run() {
    jedis.scan$original$lcM8WXpA$accessor$eAa3pHBI(cursor);
  }

  ScanTask(Jedis jedis, String cursor) {
    this.jedis = jedis;
    // The same cursor is reused on every invocation; nothing here advances it.
    this.cursor = cursor;
  }
}
