/*
 * Defers a sentinel slaves query for one master name on a Jedis connection; call hands back the
 * reply as a raw Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelSlavesTask implements Runnable, Callable {

  private Jedis jedis;
  private String masterName;

  public Object call() throws Exception {
    return jedis.sentinelSlaves$original$kYV9LQMR$accessor$mAx9OP5e(masterName);
  }

  public void run() {
    jedis.sentinelSlaves$original$kYV9LQMR$accessor$mAx9OP5e(masterName);
  }

  SentinelSlavesTask(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }

}
