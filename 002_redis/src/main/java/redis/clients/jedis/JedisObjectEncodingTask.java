/*
 * Defers a Jedis objectEncoding lookup for one key; call returns the reported encoding, while run
 * makes the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return jedis.objectEncoding(key);
  }

  public void run() {
    jedis.objectEncoding(key);
  }

  JedisObjectEncodingTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
