package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs blpop through the generated accessor of the original Jedis method.
class JedisBlpopTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    // Keys pass through as given; the array is stored by reference, not copied.
    return jedis.blpop$accessor$3GNf4vXn(keys);
  }

  @Override
  public void run() {
    // Same call as call(), result dropped.
    jedis.blpop$accessor$3GNf4vXn(keys);
  }

  JedisBlpopTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

}
