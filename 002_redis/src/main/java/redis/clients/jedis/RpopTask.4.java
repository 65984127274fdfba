package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs rpop through its generated accessor, as a Runnable or a Callable.
class RpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop$original$4yX2t6zL$accessor$jwmfCrvM(key);
    }

    @Override
    public void run() {
        // run discards the popped element, so the value is lost unless call is used.
        jedis.rpop$original$4yX2t6zL$accessor$jwmfCrvM(key);
    }

    /**
     * Unlike the other tasks, this constructor has no explicit super call; the implicit one
     * behaves the same.
     */
    RpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
