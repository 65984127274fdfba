/*
 * Holds a Jedis connection and a peer address, and sends a cluster meet for that address when
 * executed as either a Runnable or a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>集群节点握手任务类
 * </pre>
 */

class JedisClusterMeetTask implements Runnable, Callable {

	private Jedis jedis;

	private String ip;

	private int port;

	@Override
	public Object call() throws Exception {
		return jedis.clusterMeetOriginal(ip, port);
	}

	@Override
	public void run() {
		jedis.clusterMeetOriginal(ip, port);
	}

	/**
	 * Only references are stored; ip and port go unchanged to the Jedis call.
	 */
	JedisClusterMeetTask(Jedis jedis, String ip, int port) {
		this.jedis = jedis;
		this.ip = ip;
		this.port = port;
	}


}
