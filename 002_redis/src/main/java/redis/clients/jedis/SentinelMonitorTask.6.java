/*
 * Captures a master name, ip, port and quorum with a Jedis for a later
 * sentinelMonitor$original$DKWiiDri$accessor$tLXUgzW2 call, with the arguments passed in that
 * order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelMonitorTask implements Runnable, Callable
{
	 private Jedis jedis;
     private String masterName;
     private String ip;
     private int port;
     private int quorum;
     public Object call() throws Exception {
    	return jedis.sentinelMonitor$original$DKWiiDri$accessor$tLXUgzW2(this.masterName,this.ip,this.port,this.quorum);
    }
	public void run() {
	    jedis.sentinelMonitor$original$DKWiiDri$accessor$tLXUgzW2(this.masterName,this.ip,this.port,this.quorum);
	}
    SentinelMonitorTask(Jedis jedis,String masterName,String ip,int port,int quorum)
    {
      	this.jedis=jedis;
      	this.masterName=masterName;
      	this.ip=ip;
      	// port and quorum are ints copied at construction; no range check is made here, so
      	// out-of-range values reach the call unchanged.
      	this.port=port;
      	this.quorum=quorum;
    }
}
