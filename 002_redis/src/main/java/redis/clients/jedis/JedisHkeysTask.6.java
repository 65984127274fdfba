package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisHkeysTask wraps a Jedis hkeys call as a Runnable and Callable.
 *
 */
class JedisHkeysTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    // Returns the field names of the hash; run() makes the same request but ignores the result.
    return jedis.hkeys(key);
  }

  @Override
  public void run() {
    jedis.hkeys(key);
  }

  JedisHkeysTask(Jedis j, byte[] key) {
    this.jedis = j;
    this.key = key;
  }
}
