/*
 * Task form of clusterFlushSlots on the captured Jedis connection: call() returns the reply, and
 * run() sends the command without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8GHgHzAP implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.clusterFlushSlots();
    }

    @Override
    public void run() {
        jedis.clusterFlushSlots();
    }

    Jedis$auxiliary$8GHgHzAP(Jedis jedis) {
        this.jedis = jedis;
    }

    private Jedis jedis;
}
