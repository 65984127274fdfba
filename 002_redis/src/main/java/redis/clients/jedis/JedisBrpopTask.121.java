package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a brpop over several keys with a timeout to whichever thread executes this task; call
 * hands back the reply, while run discards it.
 */
class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    /**
     * The array reference is kept as passed, so changes the caller makes before execution are
     * sent.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$accessor$H5DkHGMm(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop$accessor$H5DkHGMm(timeout, keys);
    }

    JedisBrpopTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
