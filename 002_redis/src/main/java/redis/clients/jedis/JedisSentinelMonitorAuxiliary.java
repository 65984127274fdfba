/*
 * Captures a master name, host, port and quorum so sentinelMonitor can register that master later;
 * call returns the reply.
 */
package redis.clients.jedis;

class JedisSentinelMonitorAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.sentinelMonitor(masterName, ip, port, quorum);
	}

	public void run() {
		jedis.sentinelMonitor(masterName, ip, port, quorum);
	}

	private Jedis jedis;

	private java.lang.String masterName;

	private java.lang.String ip;

	private int port;

	/**
	 * Number of sentinels that must agree the master is down, passed through unchecked.
	 */
	private int quorum;

	JedisSentinelMonitorAuxiliary(Jedis jedis, java.lang.String masterName, java.lang.String ip, int port, int quorum) {
		super();
		this.jedis = jedis;
		this.masterName = masterName;
		this.ip = ip;
		this.port = port;
		this.quorum = quorum;
	}
}
