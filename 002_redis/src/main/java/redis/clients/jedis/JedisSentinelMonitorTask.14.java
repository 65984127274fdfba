/*
 * Packages a sentinelMonitor request on a held Jedis connection that registers a master by name,
 * address and quorum. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMonitorTask implements Runnable, Callable {
	private Jedis jedis;
	private String masterName;
	private String ip;
	private int port;
	/**
	 * The number of sentinels that must agree the master is down before it is treated as failed.
	 */
	private int quorum;

	@Override
	public Object call() throws Exception {
		return jedis.sentinelMonitor(this.masterName, this.ip, this.port, this.quorum);
	}

	@Override
	public void run() {
		jedis.sentinelMonitor(this.masterName, this.ip, this.port, this.quorum);
	}

	/**
	 * JedisSentinelMonitorTask
	 * 
	 * @param jedis
	 * @param masterName
	 * @param ip
	 * @param port
	 * @param quorum
	 */
	JedisSentinelMonitorTask(Jedis jedis, String masterName, String ip, int port, int quorum) {
		this.jedis = jedis;
		this.masterName = masterName;
		this.ip = ip;
		this.port = port;
		this.quorum = quorum;
	}
}
