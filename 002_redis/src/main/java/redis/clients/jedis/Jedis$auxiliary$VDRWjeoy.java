/*
 * Defers one Jedis clusterFailover on the connected node; call() returns the reply, while run()
 * sends it and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VDRWjeoy implements Runnable,Callable{
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterFailover();
    }

    @Override
    public void run() {
        jedis.clusterFailover();
    }

    Jedis$auxiliary$VDRWjeoy(Jedis jedis){
        this.jedis = jedis;
    }
}
