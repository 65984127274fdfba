package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs pfcount through the generated accessor of the original Jedis method.
class JedisPfcountTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    // Keys array passes through unchanged; call returns the result, run discards it.
    return jedis.pfcount$accessor$tLXUgzW2(keys);
  }

  @Override
  public void run() {
    jedis.pfcount$accessor$tLXUgzW2(keys);
  }

  /**
   * Array kept by reference.
   */
  JedisPfcountTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

}
