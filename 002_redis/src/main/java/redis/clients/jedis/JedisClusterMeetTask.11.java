/*
 * Binds an ip and port to a Jedis instance for a later clusterMeet accessor call, usable either as
 * a Runnable or as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterMeetTask implements Runnable, Callable{
    
    private Jedis jedis;
    private String ip;
    private int port;
    
    public Object call() throws  Exception {
        return jedis.clusterMeet$original$DGhd6xIf$accessor$COsxoOKj(this.ip, this.port);
    }
    
    /**
     * Makes the same call as call() and throws the reply away, so using one task both ways invokes
     * the accessor twice.
     */
    public void run() {
        jedis.clusterMeet$original$DGhd6xIf$accessor$COsxoOKj(this.ip, this.port);
    }
    
    JedisClusterMeetTask(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
