/*
 * Defers asking the connected node to meet another cluster node at ip and port. call returns the
 * reply, while run sends the same request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterMeetTask implements Runnable, Callable {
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

    ClusterMeetTask(Jedis jedis, String ip, int port){
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
