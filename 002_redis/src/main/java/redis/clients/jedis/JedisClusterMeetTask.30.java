/*
 * Holds an ip and port and, when called or run, passes them to
 * jedis.clusterMeet$original$pBotD0gf$accessor$d9J8oVcn on the Jedis given at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterMeetTask implements Runnable, Callable {

    private Jedis jedis;
    private String ip;
    private int port;

    @Override
    public Object call() throws Exception {
        return jedis.clusterMeet$original$pBotD0gf$accessor$d9J8oVcn(ip, port);
    }

    @Override
    public void run() {
        // Any result is dropped here; use call to get it.
        jedis.clusterMeet$original$pBotD0gf$accessor$d9J8oVcn(ip, port);
    }

    JedisClusterMeetTask(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
