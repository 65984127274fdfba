/*
 * Defers clusterMeet$original$DKWiiDri$accessor$tLXUgzW2 on a stored Jedis with a fixed ip and
 * port. call() returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterMeetTask implements Runnable, Callable {
	private Jedis jedis;
	private String ip;
	private int port;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.clusterMeet$original$DKWiiDri$accessor$tLXUgzW2(this.ip, this.port);
	}

	@Override
	public void run() {
		this.jedis.clusterMeet$original$DKWiiDri$accessor$tLXUgzW2(this.ip, this.port);
	}
	
	/**
	 * The port is kept as a plain int and forwarded unchanged, with no range check here.
	 */
	JedisClusterMeetTask(Jedis jedis, String ip, int port) {
		this.jedis = jedis;
		this.ip = ip;
		this.port = port;
	}
}
