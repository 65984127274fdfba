package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis sinter call through its generated accessor as a Runnable or Callable.
class JedisSinterTask implements Runnable,Callable {
  private Jedis jedis;
  private  String[] keys;

  @Override
  public Object call() throws Exception {
    // Returns the accessor's result; run below makes the same call and drops it.
    return jedis.sinter$original$zCXQ0yn1$accessor$zhwmsbdP(keys);
  }

  @Override
  public void run() {
    jedis.sinter$original$zCXQ0yn1$accessor$zhwmsbdP(keys);
  }

  /**
   * The keys array is kept by reference, not copied.
   */
  JedisSinterTask(Jedis jedis,String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
