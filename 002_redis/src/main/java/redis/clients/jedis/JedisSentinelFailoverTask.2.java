/*
 * Defers one sentinel failover call on a Jedis for the master named masterName; call() returns the
 * result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailoverTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
      return jedis.sentinelFailover$original$fsuGQkbC$accessor$WtnVrM88(masterName);
    }

    @Override
    public void run() {
      jedis.sentinelFailover$original$fsuGQkbC$accessor$WtnVrM88(masterName);
    }

    JedisSentinelFailoverTask(Jedis jedis, String masterName) {
      this.jedis = jedis;
      // The name goes to the call unchecked.
      this.masterName = masterName;
    }
  }
