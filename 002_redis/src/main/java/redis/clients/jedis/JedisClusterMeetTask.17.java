/*
 * Bundles an ip string and an int port and hands both, in that order, to the accessor when call or
 * run fires; only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisClusterMeetTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.clusterMeet$original$A6HTcUAB$accessor$4qvRnOhM(ip, port);
    }

    @Override
    public void run() {
        jedis.clusterMeet$original$A6HTcUAB$accessor$4qvRnOhM(ip, port);
    }

    private Jedis jedis;
    private String ip;
    private int port;

    /**
     * No check is made here, so a null ip or any int port value reaches the accessor unchanged.
     */
    JedisClusterMeetTask(Jedis jedis, String ip, int port) {
        super();
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }


}
