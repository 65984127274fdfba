/*
 * Wraps one clusterMeet$original$WwGSogZ4$accessor$baihVKg2 call with an ip and port on the stored
 * Jedis; call passes the result back, run drops it, and unchecked exceptions leave both.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterMeetTask implements Runnable, Callable{

    private Jedis jedis;
	private String ip;
	private int port;
	
	JedisClusterMeetTask(Jedis jedis, String ip, int port) {
		this.jedis = jedis;
		this.ip = ip;
		this.port = port;
	}

	@Override
	public Object call() throws Exception {
		return jedis.clusterMeet$original$WwGSogZ4$accessor$baihVKg2(ip, port);
	}

	@Override
	public void run() {
		jedis.clusterMeet$original$WwGSogZ4$accessor$baihVKg2(ip, port);
	}
	
}
