/*
 * Defers sentinelMonitor with the master name, ip, port and quorum captured at construction and
 * passed in that order. No value is checked here, so a bad port or quorum can cause an error only
 * when the task runs. call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxSentinelMonitor implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private String masterName;

	private String ip;

	private int port;

	private int quorum;

	@Override
	public Object call() throws Exception {
		return jedis.sentinelMonitor(masterName,ip,port,quorum);
	}

	@Override
	public void run() {
		jedis.sentinelMonitor(masterName,ip,port,quorum);
	}

	JedisAuxSentinelMonitor(Jedis jedis, String masterName, String ip, int port, int quorum) {
		this.jedis=jedis;
		this.masterName=masterName;
		this.ip=ip;
		this.port=port;
		this.quorum=quorum;
	}
}
