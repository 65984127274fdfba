package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a key and a decrement for a DECRBY. call() returns what Jedis gives back, while run()
 * only applies the change.
 */
class JedisDecrByTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy(key, decrement);
    }

    /**
     * Each run lowers the stored value again, so running this task twice subtracts the decrement
     * twice.
     */
    @Override
    public void run() {
        jedis.decrBy(key, decrement);
    }

    JedisDecrByTask(Jedis jedis, String key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
