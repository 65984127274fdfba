/*
 * Captures a master name, an ip and port, and a quorum, and passes all four to
 * sentinelMonitor$original$onEP1kUb$accessor$1OuZLvaB on the stored Jedis. call returns whatever
 * that method returns; run makes the same call and ignores it.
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
    return jedis.sentinelMonitor$original$onEP1kUb$accessor$1OuZLvaB(masterName, ip, port, quorum);
  }

  @Override
  public void run() {
    jedis.sentinelMonitor$original$onEP1kUb$accessor$1OuZLvaB(masterName, ip, port, quorum);
  }

  JedisSentinelMonitorTask(Jedis jedis,  String masterName, String ip, int port, int quorum) {
    this.jedis = jedis;
    this.masterName = masterName;
    this.ip = ip;
    this.port = port;
    this.quorum = quorum;
  }
}
