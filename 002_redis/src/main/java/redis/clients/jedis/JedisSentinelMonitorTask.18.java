/*
 * Holds masterName, ip, port and quorum for one Jedis call made later through run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMonitorTask implements Runnable, Callable {
   private Jedis jedis;
   private String masterName;
   private String ip;
   private int port;
   private int quorum;

   public Object call() throws Exception {
      return this.jedis.sentinelMonitor$original$0rKizlHg$accessor$vgBEgrYt(this.masterName, this.ip, this.port, this.quorum);
   }

   public void run() {
      this.jedis.sentinelMonitor$original$0rKizlHg$accessor$vgBEgrYt(this.masterName, this.ip, this.port, this.quorum);
   }

   /**
    * port and quorum are plain ints stored without checks, so zero or out-of-range values reach
    * the Jedis method as given.
    */
   JedisSentinelMonitorTask(Jedis jedis, String masterName, String ip, int port, int quorum) {
      this.jedis = jedis;
      this.masterName = masterName;
      this.ip = ip;
      this.port = port;
      this.quorum = quorum;
   }
}
