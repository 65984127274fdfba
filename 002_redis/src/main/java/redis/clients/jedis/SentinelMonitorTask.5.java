/*
 * Defers sentinelMonitor$original$ZXKt8nes$accessor$Tad1KkLQ with the master name, ip, port and
 * quorum captured at construction, passed in that order. call returns the reply, run discards it,
 * and each invocation repeats the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelMonitorTask implements Runnable,Callable{

	private Jedis jedis;
	private String masterName;
	private String ip;
	private int port;
	private int quorum;
	
	
	@Override
	public Object call() throws Exception {
		 return jedis.sentinelMonitor$original$ZXKt8nes$accessor$Tad1KkLQ(masterName, ip, port, quorum);
	}

	@Override
	public void run() {
		 jedis.sentinelMonitor$original$ZXKt8nes$accessor$Tad1KkLQ(masterName, ip, port, quorum);
	}
	
	SentinelMonitorTask(Jedis jedis,String masterName, String ip, int port, int quorum){
		this.jedis = jedis;
		this.masterName = masterName;
		this.ip = ip;
		this.port = port;
		this.quorum = quorum;
	}

}
