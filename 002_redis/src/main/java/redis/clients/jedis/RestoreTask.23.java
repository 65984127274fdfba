/*
 * Holds a byte-array key, an int ttl and a serialized byte array, and passes all three in that
 * order to the Jedis accessor. call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RestoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private int ttl;
  private byte[] serialized;

  public Object call() throws Exception {
    return jedis.restore$accessor$fGKefFjE(key, ttl, serialized);
  }

  public void run() {
    jedis.restore$accessor$fGKefFjE(key, ttl, serialized);
  }

  RestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serialized) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.ttl = ttl;
    this.serialized = serialized;
  }
}
