/*
 * Collects a master name, ip, port and quorum, and forwards them in that order to one Jedis call
 * whenever call or run executes; call returns the reply as a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMonitorTask implements Runnable,Callable {
	private Jedis jedis;
	private String masterName;
	private String ip;
	/**
	 * Port and quorum are plain ints stored here without any range check.
	 */
	private int port;
	private int quorum;

	@Override
	public Object call() throws Exception {
		return jedis.sentinelMonitor$original$jE1ADalX$accessor$Y3UtB5rm(masterName, ip, port, quorum);
	}

	@Override
	public void run() {
		jedis.sentinelMonitor$original$jE1ADalX$accessor$Y3UtB5rm(masterName, ip, port, quorum);
	}

	JedisSentinelMonitorTask(Jedis jedis, String masterName, String ip, int port, int quorum) {
		super();
		this.jedis = jedis;
		this.masterName = masterName;
		this.ip = ip;
		this.port = port;
		this.quorum = quorum;
	}
    
}
