/*
 * Binds one key to a Jedis so smembers can be submitted later; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

class SmembersCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.smembers(key);
  }

  public void run() {
    jedis.smembers(key);
  }

  SmembersCall(redis.clients.jedis.Jedis jedis, java.lang.String key) {
    this.jedis = jedis;
    this.key = key;
  }

  private redis.clients.jedis.Jedis jedis;

  private java.lang.String key;

}
