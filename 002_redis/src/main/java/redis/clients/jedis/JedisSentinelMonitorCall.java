/*
 * Defers a SENTINEL MONITOR telling the sentinel behind the captured connection to watch
 * masterName at host and port; call() returns the status reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMonitorCall implements Runnable,Callable{

	private Jedis jedis;
	private String masterName;
	private String host;
	private int port;
	/**
	 * Number of sentinels that must agree the master is down before it counts as failed.
	 */
	private int quorum;

	JedisSentinelMonitorCall(Jedis jedis, String masterName, String host,
			int port, int quorum) {
		super();
		this.jedis = jedis;
		this.masterName = masterName;
		this.host = host;
		this.port = port;
		this.quorum = quorum;
	}

	@Override
	public Object call() throws Exception {
		return this.jedis.sentinelMonitor(masterName, host, port, quorum);
	}

	@Override
	public void run() {
		this.jedis.sentinelMonitor(masterName, host, port, quorum);
	}
	

}
