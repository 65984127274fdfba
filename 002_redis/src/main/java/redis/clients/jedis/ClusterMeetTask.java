/*
 * Sends a CLUSTER MEET for the stored ip and port through the given Jedis connection, either with
 * no reply kept via run() or with the reply via call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterMeetTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.clusterMeet(ip, port);
    }

    @Override
    public void run() {
        jedis.clusterMeet(ip, port);
    }

    ClusterMeetTask(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }

    private Jedis jedis;
    private String ip;
    private int port;
}
