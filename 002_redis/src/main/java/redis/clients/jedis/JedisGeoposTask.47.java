/*
 * Defers a geopos lookup of several members under one key. call returns the reply and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisGeoposTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Kept as passed, so edits made to this array before the task runs are what get sent.
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos$original$eJyZxUhN$accessor$FQLvFGAv(key, members);
    }

    @Override
    public void run() {
        jedis.geopos$original$eJyZxUhN$accessor$FQLvFGAv(key, members);
    }

    JedisGeoposTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
