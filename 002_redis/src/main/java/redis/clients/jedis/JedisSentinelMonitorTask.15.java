/*
 * Keeps a master name, an ip, a port and a quorum for one deferred Jedis call, passed in that
 * order. call returns the result, and run discards it.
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
		return jedis.sentinelMonitor$original$lPWTfycB$accessor$6kmpBANh(masterName, ip, port, quorum);
	}

	@Override
	public void run() {
		jedis.sentinelMonitor$original$lPWTfycB$accessor$6kmpBANh(masterName, ip, port, quorum);
	}

	/**
	 * Arguments are stored exactly as given, so port and quorum reach the Jedis call unchanged.
	 */
	JedisSentinelMonitorTask(Jedis jedis, String masterName, String ip, int port, int quorum) {
		this.jedis = jedis;
		this.masterName = masterName;
		this.ip = ip;
		this.port = port;
		this.quorum = quorum;
	}
}
