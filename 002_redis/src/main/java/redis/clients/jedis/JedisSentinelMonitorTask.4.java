/*
 * Packages a sentinelMonitor request with master name, ip, port and quorum for later execution on
 * one Jedis connection; call() returns the reply, while run() ignores it.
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
		return jedis.sentinelMonitor(masterName, ip, port, quorum);
	}

	public void run() {
		jedis.sentinelMonitor(masterName, ip, port, quorum);
	}

	/**
	 * Arguments are stored as given, with no range checks.
	 */
	JedisSentinelMonitorTask(Jedis jedis, String masterName, String ip, int port, int quorum) {
		this.jedis = jedis;
		this.masterName = masterName;
		this.ip = ip;
		this.port = port;
		this.quorum = quorum;
	}
}
