/*
 * Holds only a Jedis connection so clusterFlushSlots can be sent later. call() returns the reply
 * and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1cnqqi8K implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterFlushSlots();
    }

    @Override
    public void run() {
        jedis.clusterFlushSlots();
    }

    Jedis$auxiliary$1cnqqi8K(Jedis jedis) {
        this.jedis = jedis;
    }
}
