/*
 * Captures a Jedis plus an ip and port and forwards them to the clusterMeet method each time the
 * task executes; call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterMeetTask implements Runnable, Callable {

    private Jedis jedis;
    private String ip;
    private int port;

    @Override
    public Object call() throws Exception {
        return jedis.clusterMeet$original$Cj6qqQoa$accessor$xBEbOi8Q(ip, port);
    }

    @Override
    public void run() {
        jedis.clusterMeet$original$Cj6qqQoa$accessor$xBEbOi8Q(ip, port);
    }

    JedisClusterMeetTask(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
