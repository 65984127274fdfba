/*
 * Stores a Jedis plus an ip and port and later passes both to the clusterMeet accessor, returning
 * its reply from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterMeetTask implements Runnable, Callable {

    private Jedis jedis;
    private String ip;
    private int port;

    public Object call() throws Exception {
	return jedis.clusterMeet$original$0o58q6s1$accessor$3GNf4vXn(ip, port);
    }

    public void run() {
	jedis.clusterMeet$original$0o58q6s1$accessor$3GNf4vXn(ip, port);
    }

    /**
     * ip and port are not validated here; any value reaches the accessor unchanged.
     */
    JedisClusterMeetTask(Jedis jedis, String ip, int port) {
	this.jedis = jedis;
	this.ip = ip;
	this.port = port;
    }
}
