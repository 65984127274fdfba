/*
 * Stores a byte-array key and makes an llen call with it on the given Jedis. call() returns that
 * value, and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.llen$accessor$fGKefFjE(key);
  }

  public void run() {
    jedis.llen$accessor$fGKefFjE(key);
  }

  JedisLlenTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }


  private Jedis jedis;
  private byte[] key;
}
