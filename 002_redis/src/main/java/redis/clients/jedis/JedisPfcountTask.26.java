package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis pfcount call through its generated accessor as a Runnable or Callable.
class JedisPfcountTask implements Runnable,Callable {
  private Jedis jedis;
  private  String key;

  @Override
  public Object call() throws Exception {
    // Returns the accessor's result; run below makes the same call and drops it.
    return jedis.pfcount$original$Lh5zkX7P$accessor$RirUnAQm(key);
  }

  @Override
  public void run() {
    jedis.pfcount$original$Lh5zkX7P$accessor$RirUnAQm(key);
  }

  JedisPfcountTask(Jedis jedis,String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
