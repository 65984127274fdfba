/*
 * Defers one jedis.clusterMeet$original$osrAJNIm$accessor$cAg5GrcC call with a stored ip string
 * and int port. Both interfaces trigger the same call; call() returns its value, boxed if
 * primitive, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterMeetTask implements Runnable,Callable {
    private Jedis jedis;
    private String ip;
    private int port;

    @Override
    public Object call() throws Exception {
        return jedis.clusterMeet$original$osrAJNIm$accessor$cAg5GrcC(ip,port);
    }

    @Override
    public void run() {
        jedis.clusterMeet$original$osrAJNIm$accessor$cAg5GrcC(ip,port);
    }

    ClusterMeetTask(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
