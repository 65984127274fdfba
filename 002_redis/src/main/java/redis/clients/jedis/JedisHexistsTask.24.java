/*
 * Runs jedis.hexists$original$osrAJNIm$accessor$cAg5GrcC(key, field) when executed; because the
 * fields are set only in the constructor, repeated call() or run() use the same key and field.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hexists$original$osrAJNIm$accessor$cAg5GrcC(key, field);
    }

    @Override
    public void run() {
        jedis.hexists$original$osrAJNIm$accessor$cAg5GrcC(key, field);
    }

    JedisHexistsTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
