package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis del call through its generated accessor as a Runnable or Callable.
class JedisDelTask implements Runnable,Callable {
  private Jedis jedis;
  private  byte[] key;

  @Override
  public Object call() throws Exception {
    // The result is returned as a raw Object; callers cast it themselves.
    return jedis.del$accessor$zR1goCAF(key);
  }

  @Override
  public void run() {
    jedis.del$accessor$zR1goCAF(key);
  }

  JedisDelTask(Jedis jedis,byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
