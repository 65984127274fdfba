/*
 * Carries a key, an int ttl and a serialized payload into one deferred Jedis call. Running it
 * twice sends the same payload twice. run() ignores the reply, while call() returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RestoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private int ttl;
  private byte[] serializedValue;
  
  @Override
  public Object call () throws Exception {
    return jedis.restore$accessor$2mfumFSK(key, ttl, serializedValue);
  }
  
  @Override
  public void run () {
    jedis.restore$accessor$2mfumFSK(key, ttl, serializedValue);
  }
  
  RestoreTask (Jedis jedis, byte[] key, int ttl, byte[] serializedValue) {
    this.jedis = jedis;
    this.key = key;
    this.ttl = ttl;
    // The payload array is referenced, not copied, so it must stay unchanged until the task runs.
    this.serializedValue = serializedValue;
  }
}
