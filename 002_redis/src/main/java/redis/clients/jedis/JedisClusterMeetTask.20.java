/*
 * Holds a Jedis with an ip string and an int port, and forwards them in that order to one Jedis
 * method from both call() and run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterMeetTask implements Runnable, Callable {
    private Jedis jedis;
    private String ip;
    private int port;

    @Override
    public Object call() throws Exception {
        return jedis.clusterMeet$original$jE1ADalX$accessor$Y3UtB5rm(ip, port);
    }

    /**
     * run() declares no checked exceptions, so only unchecked ones from the Jedis call can leave
     * it.
     */
    @Override
    public void run() {
        jedis.clusterMeet$original$jE1ADalX$accessor$Y3UtB5rm(ip, port);
    }

    JedisClusterMeetTask(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
