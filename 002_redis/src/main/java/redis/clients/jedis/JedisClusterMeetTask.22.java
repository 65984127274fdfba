/*
 * Holds a connection, a host string and a port, all fixed at construction. call returns the
 * forwarded method's result, while run makes the identical call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original clusterMeet body as a Runnable or Callable.
class JedisClusterMeetTask implements Runnable, Callable {

    private Jedis jedis;
    private String ip;
    private int port;

    @Override
    public Object call() throws Exception {
        return jedis.clusterMeet$original$Ks7xqPWA$accessor$SvIbprkg(ip, port);
    }

    @Override
    public void run() {
        // Unlike call, run cannot declare checked exceptions.
        jedis.clusterMeet$original$Ks7xqPWA$accessor$SvIbprkg(ip, port);
    }

    JedisClusterMeetTask(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
