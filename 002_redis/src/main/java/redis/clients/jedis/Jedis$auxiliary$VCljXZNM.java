/*
 * Defers one Jedis clusterMeet that asks the connected node to meet ip and port; call() returns
 * the reply, while run() sends the same command and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VCljXZNM implements Runnable,Callable{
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

    Jedis$auxiliary$VCljXZNM(Jedis jedis,String ip,int port){
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
