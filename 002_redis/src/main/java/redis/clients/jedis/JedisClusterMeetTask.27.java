/*
 * Captures a Jedis connection plus an ip and a port and passes them to one accessor call; call
 * hands back the result as an Object, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterMeetTask implements Runnable, Callable {

    private Jedis jedis;
    private String ip;
    private int port;

    @Override
    public Object call() throws Exception {
        return jedis.clusterMeet$original$4yX2t6zL$accessor$jwmfCrvM(ip, port);
    }

    @Override
    public void run() {
        jedis.clusterMeet$original$4yX2t6zL$accessor$jwmfCrvM(ip, port);
    }

    JedisClusterMeetTask(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
