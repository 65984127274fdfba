package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original clusterFlushSlots() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$842M5UKI implements Runnable, Callable{

    /**
     * Only the receiver is captured, since clusterFlushSlots takes no arguments.
     */
    private Jedis jedis;

    Jedis$auxiliary$842M5UKI(Jedis jedis){
        this.jedis = jedis;
    }

    @Override
    public Object call() throws Exception {
        return jedis.clusterFlushSlots();
    }

    /**
     * Runs the flush for its effect and drops whatever the accessor returns.
     */
    @Override
    public void run() {
        jedis.clusterFlushSlots();
    }
}
