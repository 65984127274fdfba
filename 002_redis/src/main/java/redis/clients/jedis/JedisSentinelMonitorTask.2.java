/*
 * Binds a master name, ip, port and quorum to a Jedis instance and forwards all four to
 * sentinelMonitor$original$NVDcUWe3$accessor$1hCGYLXa. call() returns the result as an Object;
 * run() makes the identical call and drops the result, so using both sends it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMonitorTask implements Runnable, Callable {
  private Jedis jedis;
  private String masterName;
  private String ip;
  private int port;
  private int quorum;

  @Override
  public Object call() throws Exception {
    return jedis.sentinelMonitor$original$NVDcUWe3$accessor$1hCGYLXa(masterName, ip, port, quorum);
  }

  @Override
  public void run() {
    jedis.sentinelMonitor$original$NVDcUWe3$accessor$1hCGYLXa(masterName, ip, port, quorum);
  }

  JedisSentinelMonitorTask(Jedis jedis, String masterName, String ip, int port, int quorum) {
    this.jedis = jedis;
    this.masterName = masterName;
    this.ip = ip;
    this.port = port;
    this.quorum = quorum;
  }
}
