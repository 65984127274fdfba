package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisExpireAtTask wraps a Jedis expireAt call as a Runnable and Callable.
 *
 */
class JedisExpireAtTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private long unixTime;

  
  @Override
  public Object call() throws Exception {
    // The expiry is an absolute time in seconds, not a relative timeout.
    return jedis.expireAt(key, unixTime);
  }

  @Override
  public void run() {
    jedis.expireAt(key, unixTime);
  }

  /**
   * The seconds timestamp is stored as given and sent when the task runs.
   */
  JedisExpireAtTask(Jedis j, String key, long unixTime) {
    this.jedis = j;
    this.key = key;
    this.unixTime = unixTime;
  }
}
