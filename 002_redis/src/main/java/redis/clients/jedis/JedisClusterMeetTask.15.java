/*
 * Holds an ip and port so clusterMeetOriginalAccessor can be run later on the stored Jedis. call
 * returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterMeetTask implements Runnable, Callable {
	private Jedis jedis;
	private String ip;
	private int port;

	@Override
	public Object call() throws Exception {
		return jedis.clusterMeetOriginalAccessor(ip, port);
	}

	@Override
	public void run() {
		jedis.clusterMeetOriginalAccessor(ip, port);
	}

	JedisClusterMeetTask(Jedis jedis, String ip, int port) {
		this.jedis = jedis;
		this.ip = ip;
		this.port = port;
	}
}
