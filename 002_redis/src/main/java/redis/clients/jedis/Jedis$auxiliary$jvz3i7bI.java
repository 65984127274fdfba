/*
 * Holds only a Jedis connection so that a CLUSTER NODES query can be run or called later, with
 * call returning the node listing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$jvz3i7bI implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes();
    }

    @Override
    public void run() {
        jedis.clusterNodes();
    }

    Jedis$auxiliary$jvz3i7bI(Jedis jedis) { 
        this.jedis = jedis;
    }
}
