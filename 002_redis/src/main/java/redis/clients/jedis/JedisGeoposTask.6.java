package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Binds a key and a member array to a Jedis instance and invokes
 * jedis.geopos$original$0o58q6s1$accessor$3GNf4vXn on execution; the result is available only
 * through call().
 */
class JedisGeoposTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The array is held by reference, not copied.
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos$original$0o58q6s1$accessor$3GNf4vXn(key, members);
    }

    @Override
    public void run() {
        jedis.geopos$original$0o58q6s1$accessor$3GNf4vXn(key, members);
    }

    JedisGeoposTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
