/*
 * Submits clusterMeet$original$0ldkByEB$accessor$hef2zBNi with the ip and port fixed at
 * construction. call returns its reply while run discards it, and every invocation issues the
 * request again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterMeetTask implements Runnable,Callable{

	private Jedis jedis;
	private String ip;
	private int port;

	@Override
	public Object call() throws Exception {
		 return jedis.clusterMeet$original$0ldkByEB$accessor$hef2zBNi(ip, port);
	}

	@Override
	public void run() {
		 jedis.clusterMeet$original$0ldkByEB$accessor$hef2zBNi(ip, port);
	}
	
	ClusterMeetTask(Jedis jedis,String ip, int port){
		this.jedis = jedis;
		this.ip = ip;
		this.port = port;
	}
	
}
