/*
 * Defers one Jedis clusterInfo query; call() returns the info reply, while run() sends the query
 * and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VEiKSnw5 implements Runnable,Callable{
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo();
    }

    @Override
    public void run() {
        jedis.clusterInfo();
    }

    Jedis$auxiliary$VEiKSnw5(Jedis jedis){
        this.jedis = jedis;
    }
}
