/*
 * Wraps one Jedis clusterMeet invocation with a fixed ip and port so an executor can run it later.
 * call() returns the result, while run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterMeetTask implements Runnable, Callable {

    private Jedis jedis;
    private String ip;
    private int port;

    public Object call() throws Exception {
        return jedis.clusterMeet$original$PLnR00ol$accessor$HrvNc8Fk(ip, port);
    }

    public void run() {
        jedis.clusterMeet$original$PLnR00ol$accessor$HrvNc8Fk(ip, port);
    }

    JedisClusterMeetTask(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
