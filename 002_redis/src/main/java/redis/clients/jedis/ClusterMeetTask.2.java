/*
 * Holds an ip and port for a deferred cluster meet on a Jedis connection, runnable through either
 * interface; call returns the reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterMeetTask implements Runnable, Callable {
    private Jedis jedis;
    private String ip;
    private int port;

    @Override
    public Object call() throws Exception {
        return jedis.clusterMeet$original$9vyiFpG4$accessor$voi2cr38(ip, port);
    }

    @Override
    public void run() {
        jedis.clusterMeet$original$9vyiFpG4$accessor$voi2cr38(ip, port);
    }

    ClusterMeetTask(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
