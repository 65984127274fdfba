/*
 * Holds an ip and port for a later target.originalClusterMeet call, made through either Runnable
 * or Callable; only call passes the reply back to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterMeetTask implements Runnable, Callable {

    private Jedis target;
    private String ip;
    private int port;

    @Override
    public Object call() throws Exception {
        return this.target.originalClusterMeet(this.ip, this.port);
    }

    @Override
    public void run() {
        this.target.originalClusterMeet(this.ip, this.port);
    }

    JedisClusterMeetTask(Jedis target, String ip, int port) {
        this.target = target;
        this.ip = ip;
        this.port = port;
    }
}
