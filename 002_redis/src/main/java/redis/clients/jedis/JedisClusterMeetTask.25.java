/*
 * Stores an address string and a port, then passes both unchanged to
 * clusterMeet$original$lGWChgWr$accessor$6klJW0uw on the held Jedis when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis clusterMeet原始调用的任务，可作为Runnable或Callable执行
 */
class JedisClusterMeetTask implements Runnable, Callable {

	private Jedis jedis;
	private String ip;
	/**
	 * The primitive is copied at construction, so later changes to the caller's variable do not
	 * affect the task.
	 */
	private int port;

	@Override
	public Object call() throws Exception {
		return jedis.clusterMeet$original$lGWChgWr$accessor$6klJW0uw(ip, port);
	}

	@Override
	public void run() {
		jedis.clusterMeet$original$lGWChgWr$accessor$6klJW0uw(ip, port);
	}

	JedisClusterMeetTask(Jedis jedis, String ip, int port) {
		this.jedis = jedis;
		this.ip = ip;
		this.port = port;
	}
}
