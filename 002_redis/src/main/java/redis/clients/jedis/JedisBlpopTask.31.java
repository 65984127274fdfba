package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis blpop call through its generated accessor as a Runnable or Callable.
class JedisBlpopTask implements Runnable,Callable {
  private Jedis jedis;
  private int timeout;

  private  byte[][] keys;

  @Override
  public Object call() throws Exception {
    // The timeout comes before the keys, the reverse of the field order.
    return jedis.blpop$accessor$H5DkHGMm(timeout,keys);
  }

  @Override
  public void run() {
    jedis.blpop$accessor$H5DkHGMm(timeout,keys);
  }

  JedisBlpopTask(Jedis jedis,int timeout,byte[][] keys) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.keys = keys;
  }
}
