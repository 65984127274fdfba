/*
 * Wraps a CLUSTER MEET for a given address so it can be submitted as a task; call hands back the
 * command's reply while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$clusterMeet implements Runnable, Callable {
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

    /**
     * Arguments are stored as given, and the address is not checked here.
     */
    Jedis$auxiliary$clusterMeet(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
