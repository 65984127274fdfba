/*
 * Holds a Jedis, an ip and a port, and passes them to
 * clusterMeet$original$fJmsQXUz$accessor$OCUO9iEO each time call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterMeetTask implements Runnable, Callable {
    private Jedis jedis;
    private String ip;
    private int port;

    public Object call() throws Exception {
        return jedis.clusterMeet$original$fJmsQXUz$accessor$OCUO9iEO(ip, port);

    }

    /**
     * Discards the result, so use call() when the reply is needed.
     */
    public void run() {
        jedis.clusterMeet$original$fJmsQXUz$accessor$OCUO9iEO(ip, port);
    }

    ClusterMeetTask(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }

}
