/*
 * Defers a clusterMeet for the stored ip and port on one Jedis connection; call() hands back the
 * reply as a raw Object, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterMeetTask implements Runnable, Callable {

    private Jedis jedis;
    private String ip;
    private int port;


    @Override
    public Object call() throws Exception {
        return jedis.clusterMeet(ip,port);
    }

    @Override
    public void run() {
        jedis.clusterMeet(ip,port);
    }

    JedisClusterMeetTask(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }

}
