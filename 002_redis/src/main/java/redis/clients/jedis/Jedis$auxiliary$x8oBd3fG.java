/*
 * Packages a clusterMeet request with its ip and port for later execution on one Jedis; call hands
 * back the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$x8oBd3fG
        implements Runnable, Callable {

    private Jedis jedis;
    private String ip;
    private int port;

    @Override
    public Object call() throws Exception {
        return jedis.clusterMeet(this.ip, this.port);
    }

    @Override
    public void run() {
        jedis.clusterMeet(this.ip, this.port);
    }

    Jedis$auxiliary$x8oBd3fG(final Jedis jedis, final String ip, final int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
