package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Defers a sentinelSet call that pairs a master name with a raw Map of parameters. Both are handed
 * over unchanged when the task runs as either a Runnable or a Callable.
 */
class JedisSentinelSetTask implements Runnable,Callable {
  private Jedis jedis;
  private String masterName;
  /**
   * The map is kept by reference and its entry types are not checked. Whatever it holds when the
   * task executes is what the Jedis method receives.
   */
  private Map parameterMap;

  @Override
  public Object call() throws Exception {
    return jedis
      .sentinelSet$original$ZvJWf9wv$accessor$i1Wu24Q2(this.masterName,
        this.parameterMap);
  }

  @Override
  public void run() {
    this.jedis
      .sentinelSet$original$ZvJWf9wv$accessor$i1Wu24Q2(this.masterName,
        this.parameterMap);
  }

  /* package */ JedisSentinelSetTask(final Jedis jedis,
      final String masterName,
      final Map parameterMap) {
    this.jedis = jedis;
    this.masterName = masterName;
    this.parameterMap = parameterMap;
  }
}
