/*
 * Defers a sentinel slaves query for a named master on the captured Jedis client. call() returns
 * the reply as a plain Object and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelSlavesTask implements Runnable, Callable {

  private Jedis jedis;
  private String masterName;

  @Override
  public Object call() throws Exception {
    return this.jedis.sentinelSlaves$original$MCTVKQBR$accessor$TDFkC1pg(this.masterName);
  }

  @Override
  public void run() {
    this.jedis.sentinelSlaves$original$MCTVKQBR$accessor$TDFkC1pg(this.masterName);
  }

  JedisSentinelSlavesTask(Jedis jedis,
                          String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
