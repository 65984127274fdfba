/*
 * Captures an ip string and a port for a deferred clusterMeet$original$0rKizlHg$accessor$vgBEgrYt
 * call on the held Jedis. call returns the method's result, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterMeetTask implements Runnable, Callable {
    private Jedis jedis;
    private String ip;
    private int port;

    public Object call() throws Exception {
        return this.jedis.clusterMeet$original$0rKizlHg$accessor$vgBEgrYt(this.ip, this.port);
    }

    public void run() {
        this.jedis.clusterMeet$original$0rKizlHg$accessor$vgBEgrYt(this.ip, this.port);
    }

    ClusterMeetTask(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
