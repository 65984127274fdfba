/*
 * Defers a no-argument clusterNodes query on the stored Jedis. call returns the reply, and run
 * sends the query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$11nLbWjl implements Runnable, Callable{
    private Jedis jedis;

    public Object call() throws Exception{
        return jedis.clusterNodes();
    }

    public void run(){
        jedis.clusterNodes();
    }

    Jedis$auxiliary$11nLbWjl(Jedis jedis){
        this.jedis = jedis;
    }
}
