package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a blpop call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HY0zuZM7 implements Runnable, Callable {
    private Jedis jedis;

    private String[] keys;

    /**
     * call hands back the blocking pop's reply; either method blocks the running thread for as
     * long as the wrapped call does.
     */
    @Override
    public Object call() throws Exception {
        return jedis.blpop(keys);
    }

    @Override
    public void run() {
        jedis.blpop(keys);
    }

    Jedis$auxiliary$HY0zuZM7(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
