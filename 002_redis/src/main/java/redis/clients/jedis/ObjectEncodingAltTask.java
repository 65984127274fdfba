package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an object-encoding lookup for one key, calling objectEncoding directly on the stored Jedis
 * connection; only call() returns the reply.
 */
class ObjectEncodingAltTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.objectEncoding(key);
  }

  @Override
  public void run() {
    jedis.objectEncoding(key);
  }

  ObjectEncodingAltTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
