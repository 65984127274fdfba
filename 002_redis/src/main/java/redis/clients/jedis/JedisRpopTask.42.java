package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs rpop through the generated accessor of the original Jedis method.
class JedisRpopTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  @Override
  public Object call() throws Exception {
    // call returns the accessor's result; run discards it.
    return jedis.rpop$accessor$f2zm06vp(key);
  }

  @Override
  public void run() {
    jedis.rpop$accessor$f2zm06vp(key);
  }

  JedisRpopTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

}
