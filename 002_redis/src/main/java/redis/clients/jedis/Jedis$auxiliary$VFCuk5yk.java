/*
 * Defers one Jedis clusterForget that removes nodeId from the connected node's table; call()
 * returns the reply, while run() sends it and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VFCuk5yk implements Runnable,Callable{
    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterForget(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterForget(nodeId);
    }

    Jedis$auxiliary$VFCuk5yk(Jedis jedis,String nodeId){
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
