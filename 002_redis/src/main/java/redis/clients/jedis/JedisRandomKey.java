package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred randomKey call. It has no arguments, so each invocation issues the same request.
 */
class JedisRandomKey implements Runnable, Callable {
  
  private Jedis jedis;
  
  /**
   * Returns the jedis result, which run() discards.
   */
  public Object call() throws Exception {
    return jedis.randomKey$original$6goGkGoR$accessor$B3zNHQE5();
  }

  public void run() {
    jedis.randomKey$original$6goGkGoR$accessor$B3zNHQE5();
  }

  JedisRandomKey(Jedis jedis) {
    this.jedis = jedis;
  }
}
