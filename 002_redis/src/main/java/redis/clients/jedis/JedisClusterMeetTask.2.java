/*
 * Captures an ip and port and later invokes clusterMeet$original$3tU5xaED$accessor$uj847r8m on the
 * given Jedis; call hands back the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs clusterMeet through its generated accessor, bypassing the interceptor.
class JedisClusterMeetTask implements Runnable, Callable {

    private Jedis jedis;
    private String ip;
    private int port;


    @Override
    public Object call() throws Exception {
        return jedis.clusterMeet$original$3tU5xaED$accessor$uj847r8m(ip, port);
    }

    @Override
    public void run() {
        jedis.clusterMeet$original$3tU5xaED$accessor$uj847r8m(ip, port);
    }


    /**
     * The fields are only assigned here, so one task repeats the same ip and port on every call or
     * run.
     */
    JedisClusterMeetTask(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
