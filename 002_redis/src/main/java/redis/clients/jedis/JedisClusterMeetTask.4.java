/*
 * Defers one clusterMeet call, carrying the target ip and port, on a captured Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterMeetTask implements Runnable, Callable {
    private Jedis jedis;

    private String ip;

    private int port;

    public Object call() throws java.lang.Exception {
        return jedis.clusterMeet$original$HOrDY0Eu$accessor$dXgCY9Fn(ip, port);
    }

    public void run() {
        // Issues the identical call but ignores its reply, for fire-and-forget use.
        jedis.clusterMeet$original$HOrDY0Eu$accessor$dXgCY9Fn(ip, port);
    }

    JedisClusterMeetTask(Jedis $this, String ip, int port) {
        this.jedis = $this;
        this.ip = ip;
        this.port = port;
    }
}
