/*
 * Holds an ip string and a port for a later clusterMeet through a Jedis connection; neither is
 * validated before call() or run() sends them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$IiKTBY9V implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.clusterMeet(ip, port);
		}

		@Override
		public void run() {
		jedis.clusterMeet(ip, port);
		}
	

	Jedis$auxiliary$IiKTBY9V(Jedis jedis, String ip, int port)
	{
		this.jedis = jedis;
		this.ip = ip;
		this.port = port;
	}
	
	private Jedis jedis;
	private String ip;
	private int port;
}
