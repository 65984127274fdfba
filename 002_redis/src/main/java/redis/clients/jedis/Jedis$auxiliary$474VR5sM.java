/*
 * Captures an ip and port for a later Jedis clusterMeet call on the held connection; call returns
 * the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$474VR5sM implements Runnable, Callable {
    private Jedis jedis;
    private String ip;
    private int port;

    @Override
    public Object call() throws Exception {
        return jedis.clusterMeet(ip, port);
    }

    @Override
    public void run() {
        jedis.clusterMeet(ip, port);
    }

    Jedis$auxiliary$474VR5sM(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
