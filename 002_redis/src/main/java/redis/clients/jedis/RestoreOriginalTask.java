/*
 * Forwards a String key, an int ttl and a serialized byte array to the public Jedis restore
 * method. call() returns its reply, and run() makes the same call without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RestoreOriginalTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private int ttl;
  private byte[] serialized;

  public Object call() throws Exception {
    return jedis.restore(key, ttl, serialized);
  }

  public void run() {
    jedis.restore(key, ttl, serialized);
  }

  RestoreOriginalTask(Jedis jedis, String key, int ttl, byte[] serialized) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.ttl = ttl;
    this.serialized = serialized;
  }
}
