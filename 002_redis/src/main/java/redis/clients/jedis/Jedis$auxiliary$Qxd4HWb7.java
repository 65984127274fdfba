/*
 * Defers a clusterMeet call on the stored Jedis with a fixed ip and port. call() returns the reply
 * and run() makes the same call but drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Qxd4HWb7 implements Runnable, Callable {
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

    Jedis$auxiliary$Qxd4HWb7(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
