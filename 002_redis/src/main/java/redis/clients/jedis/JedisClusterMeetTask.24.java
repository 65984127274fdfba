/*
 * Wraps a Jedis call that takes an ip string and a port, so it can be submitted as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterMeetTask implements Runnable, Callable {

	private Jedis jedis;
	private String ip;
	private int port;

	/**
	 * Returns the Jedis result as a raw Object.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.clusterMeet$original$8IuQc1v6$accessor$FCGMnci2(ip, port);
	}

	@Override
	public void run() {
		jedis.clusterMeet$original$8IuQc1v6$accessor$FCGMnci2(ip, port);
	}

	JedisClusterMeetTask(Jedis jedis, String ip, int port) {
		this.jedis = jedis;
		this.ip = ip;
		this.port = port;
	}
}
