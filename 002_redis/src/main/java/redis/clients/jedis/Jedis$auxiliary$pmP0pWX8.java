/*
 * Packages a CLUSTER MEET toward the given ip and port on the captured connection. Each call or
 * run sends the command again, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pmP0pWX8 implements Runnable, Callable {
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

    Jedis$auxiliary$pmP0pWX8(Jedis jedis,String ip,int port){
        this.jedis =jedis;
        this.ip=ip;
        this.port=port;
    }
}
