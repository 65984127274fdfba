package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis sort call through its generated accessor as a Runnable or Callable.
class JedisSortTask implements Runnable,Callable {
  private Jedis jedis;
  private  byte[] key;

  @Override
  public Object call() throws Exception {
    // Returns the accessor's result; run below makes the same call and drops it.
    return jedis.sort$accessor$B3zNHQE5(key);
  }

  @Override
  public void run() {
    jedis.sort$accessor$B3zNHQE5(key);
  }

  JedisSortTask(Jedis jedis,byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
