package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.ltrim$original$PLnR00ol$accessor$HrvNc8Fk on a String key with long start and stop
 * indexes, which are taken at construction and forwarded unchanged by both call() and run().
 */
class JedisLtrimTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * No range check is done here; values such as negative indexes pass straight through.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim$original$PLnR00ol$accessor$HrvNc8Fk(key, start, stop);
    }

    @Override
    public void run() {
        jedis.ltrim$original$PLnR00ol$accessor$HrvNc8Fk(key, start, stop);
    }

    JedisLtrimTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
