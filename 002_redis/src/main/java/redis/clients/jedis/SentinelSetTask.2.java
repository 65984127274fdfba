package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Defers changing the settings of one monitored master through a sentinel, over a stored Jedis
 * connection; call() returns the reply and run() discards it.
 */
class SentinelSetTask implements Runnable, Callable {
  private Jedis jedis;
  private String masterName;
  /**
   * Raw Map, so entry types are not checked at compile time; it is stored by reference and not
   * copied.
   */
  private Map parameters;

  @Override
  public Object call() throws Exception {
    return jedis.sentinelSet$original$nTTz9J18$accessor$zR1goCAF(masterName, parameters);
  }

  @Override
  public void run() {
    jedis.sentinelSet$original$nTTz9J18$accessor$zR1goCAF(masterName, parameters);
  }

  SentinelSetTask(Jedis jedis, String masterName, Map parameters) {
    this.jedis = jedis;
    this.masterName = masterName;
    this.parameters = parameters;
  }
}
