package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented pubsubNumPat of a Jedis connection as a task.
 */
class JedisPubsubNumPatTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // This takes no arguments beyond the connection; call hands back the wrapped result
        // unchanged.
        return jedis.pubsubNumPat$original$NjFNXKY0$accessor$NoQlyuwE();
    }

    @Override
    public void run() {
        // run drops the count, so use call to read it.
        jedis.pubsubNumPat$original$NjFNXKY0$accessor$NoQlyuwE();
    }

    JedisPubsubNumPatTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
