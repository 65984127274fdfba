package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a sentinelReset call for one master name so it can run as a Runnable or a Callable.
 */
class JedisSentinelResetTask implements Runnable, Callable {


  /**
   * Retrieve jedis.
   */
  private Jedis jedis;
  /**
   * Entry masterName.
   */
  private String masterName;

  @Override
  public Object call() throws Exception {
    // The reply is returned as an Object; run() makes the same call and ignores it.
    return jedis.sentinelReset$original$9vyiFpG4$accessor$voi2cr38(masterName);
  }

  @Override
  public void run() {
    jedis.sentinelReset$original$9vyiFpG4$accessor$voi2cr38(masterName);
  }

  /**
   * Constructor.
   *
   * @param jedis      the retrieve jedis.
   * @param masterName the entry masterName.
   */
  JedisSentinelResetTask(final Jedis jedis, final String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
