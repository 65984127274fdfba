/*
 * Packages a Jedis instance with a key, a boolean and BitPosParams so that one
 * bitpos$original$WwGSogZ4$accessor$baihVKg2 invocation can be handed to code that takes a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private boolean value;
  private BitPosParams params;

  @Override
  public Object call() throws Exception {
    return jedis.bitpos$original$WwGSogZ4$accessor$baihVKg2(key, value, params);
  }

  @Override
  public void run() {
      // Makes the same call as call() but drops the result.
      jedis.bitpos$original$WwGSogZ4$accessor$baihVKg2(key, value, params);
  }

  JedisBitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }
}
