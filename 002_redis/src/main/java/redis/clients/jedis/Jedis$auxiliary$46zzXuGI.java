/*
 * Holds only a Jedis connection and defers its clusterFlushSlots call; call returns the reply and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$46zzXuGI implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterFlushSlots();
    }

    @Override
    public void run() {
        jedis.clusterFlushSlots();
    }

    Jedis$auxiliary$46zzXuGI(Jedis jedis) {
        this.jedis = jedis;
    }
}
