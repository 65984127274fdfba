/*
 * Captures an ip string and a port number and passes them, in that order, to one Jedis call;
 * call() returns the reply while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterMeetTask implements Runnable, Callable {

    private Jedis jedis;
    private String ip;
    private int port;

    @Override
    public Object call() throws Exception {
        return jedis.clusterMeet$original$TyCDdgq8$accessor$MVFK2Ntw(ip, port);
    }

    @Override
    public void run() {
        jedis.clusterMeet$original$TyCDdgq8$accessor$MVFK2Ntw(ip, port);
    }

    ClusterMeetTask(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
