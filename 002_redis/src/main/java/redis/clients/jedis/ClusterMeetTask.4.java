/*
 * Captures an ip and a port and passes them to the Jedis clusterMeet accessor each time the task
 * executes, so executing it twice issues the call twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterMeetTask implements Runnable, Callable {
    private Jedis jedis;
    private String ip;
    private int port;

    /**
     * Callable is raw here, so the result comes back as Object and callers must cast it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterMeet$original$NEnsODSv$accessor$rnXKEuTB(ip, port);
    }

    @Override
    public void run() {
        jedis.clusterMeet$original$NEnsODSv$accessor$rnXKEuTB(ip, port);
    }

    ClusterMeetTask(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
