/*
 * Captures a Jedis connection plus a host and port, then issues clusterMeet with them each time
 * call() or run() is invoked; call() returns the reply as a plain Object because Callable is used
 * as a raw type.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterMeetTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.clusterMeet(host, port);
    }

    @Override
    public void run() {
        jedis.clusterMeet(host, port);
    }

    private Jedis jedis;
    private String host;
    private int port;
    JedisClusterMeetTask(Jedis jedis, String host, int port){
        this.jedis = jedis;
        this.host = host;
        this.port = port;
    }
}
