/*
 * Holds key, ttl and a serialized value for jedis.restore. The serializedValue array is stored by
 * reference, so it must stay unmodified until the command runs. The ttl int is fixed at
 * construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZU4Hmntr implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.restore( key, ttl, serializedValue );
  }

  public void run() {
    jedis.restore( key, ttl, serializedValue );
  }

  Jedis$auxiliary$ZU4Hmntr( Jedis jedis, String key, int ttl, byte[] serializedValue ) {
    this.jedis = jedis;
    this.key = key;
    this.ttl = ttl;
    this.serializedValue = serializedValue;
  }

  private Jedis jedis;
  private String key;
  private int ttl;
  private byte[] serializedValue;
}
