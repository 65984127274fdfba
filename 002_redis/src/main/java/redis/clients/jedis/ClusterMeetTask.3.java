/*
 * Binds an ip and a port to one Jedis call so an executor can run it. call() returns the result,
 * and run() makes the call and discards what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterMeetTask implements Runnable, Callable {

	private Jedis jedis;

	private String ip;

	private int port;

	@Override
	public Object call() throws Exception {
		return jedis.clusterMeet$original$4Y00U3nw$accessor$jW0S8muM(ip, port);
	}

	@Override
	public void run() {
		jedis.clusterMeet$original$4Y00U3nw$accessor$jW0S8muM(ip, port);
	}

	ClusterMeetTask(Jedis jedis, String ip, int port) {
		this.jedis = jedis;
		this.ip = ip;
		this.port = port;
	}
}
