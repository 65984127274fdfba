package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisHdelTask wraps a Jedis hdel call as a Runnable and Callable.
 *
 */
class JedisHdelTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[][] fields;

  @Override
  public Object call() throws Exception {
    // All fields are removed in one hdel call; call() returns its reply and run() discards it.
    return jedis.hdel(key, fields);
  }

  @Override
  public void run() {
    jedis.hdel(key, fields);
  }

  /**
   * The fields array is held by reference and read only when the task executes.
   */
  JedisHdelTask(Jedis j, byte[] key, byte[][] fields) {
    this.jedis = j;
    this.key = key;
    this.fields = fields;
  }
}
