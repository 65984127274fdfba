package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * CLUSTER MEET node-ip port
 * <p>
 * Force a node cluster to handshake with another node. Notes: Every node in a
 * Redis Cluster requires to have a TCP link with every other node with
 * outgoing connection. Connections will be established as soon as a PING is
 * received from other nodes if not already existing, however for the sake of
 * redundancy when new nodes are added we may want to force a handshake between
 * two nodes.
 * 
 * @param ip
 * @param port
 * @return OK
 */
class JedisClusterMeetTask implements Runnable, Callable {

	private Jedis jedis;
	private String ip;
	private int port;
	public Object call() throws Exception {
		// Tells the node behind this connection to handshake with the node at ip and port; the
		// reply is returned only by call().
		return jedis.clusterMeet(ip, port);
	}
	public void run() {
		jedis.clusterMeet(ip, port);
	}
	
	/**
	 * The port is an int and is not range-checked here, so an invalid port surfaces only as a
	 * server error.
	 */
	JedisClusterMeetTask(Jedis jedis, String ip, int port) {
		this.jedis = jedis;
		this.ip = ip;
		this.port = port;
	}
}
