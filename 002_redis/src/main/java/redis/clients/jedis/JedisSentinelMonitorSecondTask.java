/*
 * Defers a Jedis sentinelMonitor call with a master name, ip, port and quorum.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMonitorSecondTask implements Runnable, Callable {
   private Jedis jedis;
   private String masterName;
   private String ip;
   private int port;
   private int quorum;

   public Object call() throws Exception {
      // This calls sentinelMonitor by that name, while JedisSentinelMonitorTask passes the same
      // four arguments to a differently named Jedis method.
      return this.jedis.sentinelMonitor(this.masterName, this.ip, this.port, this.quorum);
   }

   public void run() {
      this.jedis.sentinelMonitor(this.masterName, this.ip, this.port, this.quorum);
   }

   JedisSentinelMonitorSecondTask(Jedis jedis, String masterName, String ip, int port, int quorum) {
      this.jedis = jedis;
      this.masterName = masterName;
      this.ip = ip;
      this.port = port;
      this.quorum = quorum;
   }
}
