/*
 * Defers one bitpos$original$lPWTfycB$accessor$6kmpBANh call on the stored Jedis with a key, a
 * flag and params; call yields the result as Object and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    // Because Callable is used as a raw type, callers get Object back and must cast to use the
    // result.
    return jedis.bitpos$original$lPWTfycB$accessor$6kmpBANh(key, value, params);
  }

  @Override
  public void run() {
    jedis.bitpos$original$lPWTfycB$accessor$6kmpBANh(key, value, params);
  }

  private Jedis jedis;

  private String key;

  private boolean value;

  private BitPosParams params;

  JedisBitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
    this.key = key;
    this.value = value;
    this.params = params;
    this.jedis = jedis;
  }
}
