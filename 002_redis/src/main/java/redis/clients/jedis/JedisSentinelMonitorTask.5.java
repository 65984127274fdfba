/*
 * Captures a master name, an IP, a port and a quorum with a Jedis connection for one deferred
 * call. run() makes the call and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMonitorTask implements Runnable, Callable{
  private Jedis jedis;
  private String masterName;
  private String ip;
  private int port;
  private int quorum;

  @Override
  public Object call() throws Exception{
    // The reply comes back as Object through the raw Callable, so the caller has to cast it to use
    // it.
    return jedis.sentinelMonitor$original$mhm3WiGm$accessor$cQHHgBRA(masterName, ip, port, quorum);
  }

  @Override
  public void run(){
    jedis.sentinelMonitor$original$mhm3WiGm$accessor$cQHHgBRA(masterName, ip, port, quorum);
  }

  JedisSentinelMonitorTask(Jedis jedis, String masterName, String ip, int port, int quorum){
    this.jedis = jedis;
    this.masterName = masterName;
    this.ip = ip;
    this.port = port;
    this.quorum = quorum;
  }
}
