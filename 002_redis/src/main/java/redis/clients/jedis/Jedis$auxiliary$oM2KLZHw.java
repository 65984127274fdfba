/*
 * Captures a sentinelMonitor request (master name, address, port, quorum) for one connection; call
 * returns the reply, run sends it without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oM2KLZHw implements Runnable, Callable {

	private Jedis jedis;
	private String masterName;
	private String ip;
	private int port;
	private int quorum;
	
	/**
	 * The four arguments go out in the same order the constructor received them.
	 */
	public Object call() throws Exception {
		return    jedis.sentinelMonitor(masterName, ip, port, quorum);
	}

	public void run() {
		jedis.sentinelMonitor(masterName, ip, port, quorum);
	}
	
	Jedis$auxiliary$oM2KLZHw(Jedis jedis,String masterName,String ip,int port,int quorum){
		this.jedis = jedis;
		this.masterName = masterName;
		this.ip = ip;
		this.port = port;
		this.quorum = quorum;
	}

}
