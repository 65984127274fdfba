/*
 * Defers asking the connected node to meet another cluster node at ip and port; call returns the
 * reply and run only sends it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original clusterMeet through its generated accessor.
class Jedis$auxiliary$6xbQmDd0 implements Runnable, Callable {
	private Jedis jedis;

	private String ip;

	private int port;

	@Override
	public Object call() throws Exception {
		return jedis.clusterMeet(ip, port);
	}

	@Override
	public void run() {
		jedis.clusterMeet(ip, port);
	}

	Jedis$auxiliary$6xbQmDd0(Jedis jedis, String ip, int port) {
		this.jedis = jedis;
		this.ip = ip;
		// port is a primitive copied at construction, so later changes by the caller have no
		// effect.
		this.port = port;
	}

}
