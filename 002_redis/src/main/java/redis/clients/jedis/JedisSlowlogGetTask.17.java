package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls slowlogGet on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisSlowlogGetTask implements Runnable, Callable {
    private Jedis jedis;
    private long entries;

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$py3Pktku$accessor$NV5IgzOt(entries);
    }

    @Override
    public void run() {
        // The fetched entries are discarded in run().
        jedis.slowlogGet$original$py3Pktku$accessor$NV5IgzOt(entries);
    }

    /**
     * The entries value goes through as a long without any lower or upper bound applied here.
     */
    JedisSlowlogGetTask(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }
}
