/*
 * Captures an ip and port at construction and forwards them to
 * jedis.clusterMeet$original$Xi5XNsh4$accessor$fGKefFjE when executed; call returns the result,
 * and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterMeetTask implements Runnable, Callable {
    private Jedis jedis;
    private String ip;
    private int port;

    @Override
    public Object call() throws Exception {
        return jedis.clusterMeet$original$Xi5XNsh4$accessor$fGKefFjE(ip, port);
    }

    @Override
    public void run() {
        jedis.clusterMeet$original$Xi5XNsh4$accessor$fGKefFjE(ip, port);
    }

    JedisClusterMeetTask(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
