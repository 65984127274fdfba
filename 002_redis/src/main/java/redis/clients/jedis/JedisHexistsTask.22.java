/*
 * Captures a Jedis instance with a key and a field and forwards them, key first, to a single Jedis
 * method; call returns its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hexists$original$WxtY2HEq$accessor$BXh50nLm(key,field);
    }

    @Override
    public void run() {
        jedis.hexists$original$WxtY2HEq$accessor$BXh50nLm(key,field);
    }

    JedisHexistsTask(Jedis jedis,
            String key,
            String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
