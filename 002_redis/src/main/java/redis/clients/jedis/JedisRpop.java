package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis method.
class JedisRpop implements Runnable, Callable{

  private Jedis jedis;
  private byte[] key;

  /**
   * Returns the wrapped method's result; run() discards it.
   */
  public Object call() throws Exception {
    return jedis.rpop(key);
  }

  public void run(){
    jedis.rpop(key);
  }

  /**
   * The key array is kept as given, not copied.
   */
  JedisRpop(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
