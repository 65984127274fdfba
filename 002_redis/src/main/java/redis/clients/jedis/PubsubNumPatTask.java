package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted Jedis method through its generated accessor.
class PubsubNumPatTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * Takes no arguments, so every run makes the same call.
     */
    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat();
    }

    PubsubNumPatTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
