package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis sentinelSlaves call through its generated accessor as a Runnable or Callable.
class JedisSentinelSlavesTask implements Runnable,Callable {
  private Jedis jedis;
  private  String masterName;

  @Override
  public Object call() throws Exception {
    // Returns the accessor's result unchanged, typed only as Object because the Callable is raw.
    return jedis.sentinelSlaves$original$lcM8WXpA$accessor$eAa3pHBI(masterName);
  }

  @Override
  public void run() {
    jedis.sentinelSlaves$original$lcM8WXpA$accessor$eAa3pHBI(masterName);
  }

  /**
   * Fields are set once here and never reassigned in this class.
   */
  JedisSentinelSlavesTask(Jedis jedis,String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
