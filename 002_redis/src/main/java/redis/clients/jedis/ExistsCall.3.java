/*
 * Binds a Jedis and a key array so exists can run later; call returns the Jedis result as a raw
 * Object that callers must cast, while run drops it.
 */
package redis.clients.jedis;

class ExistsCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.exists$accessor$DAAEVtbh(keys);
  }

  public void run() {
    jedis.exists$accessor$DAAEVtbh(keys);
  }

  ExistsCall(redis.clients.jedis.Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[][] keys;

}
