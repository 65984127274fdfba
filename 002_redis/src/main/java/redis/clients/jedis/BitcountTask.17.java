package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs bitcount through its generated accessor, as a Runnable or a Callable.
class BitcountTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * This task counts over the whole key, unlike BitcountRangeTask, which passes a start and an
     * end.
     */
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$original$PLnR00ol$accessor$HrvNc8Fk(key);
    }

    @Override
    public void run() {
        // run discards the count, so the value is lost unless call is used.
        jedis.bitcount$original$PLnR00ol$accessor$HrvNc8Fk(key);
    }

    BitcountTask(Jedis jedis, String key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
