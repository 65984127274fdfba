/*
 * Tells a Sentinel to start monitoring the master at ip and port under masterName. call returns
 * the Jedis reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMonitorTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String masterName;

	private String ip;

	private int port;

	/**
	 * Sets how many Sentinels must agree that the master is down, such as 2 of 3.
	 */
	private int quorum;

	@Override
	public Object call() throws Exception {
		return jedis.sentinelMonitor(masterName, ip, port, quorum);
	}

	@Override
	public void run() {
		jedis.sentinelMonitor(masterName, ip, port, quorum); 
	}

	JedisSentinelMonitorTask(Jedis jedis, String masterName, String ip,
			int port, int quorum) {
		super();
		this.jedis = jedis;
		this.masterName = masterName;
		this.ip = ip;
		this.port = port;
		this.quorum = quorum;
	}

	

	
	
}
