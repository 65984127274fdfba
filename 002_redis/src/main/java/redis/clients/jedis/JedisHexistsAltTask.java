/*
 * Runs Jedis.hexists on a stored key and field, as a Runnable that discards the answer or as a
 * Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsAltTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        // Calls the public hexists method by name, unlike JedisHexistsTask, which takes the same
        // key and field.
        return jedis.hexists(key, field);
    }

    @Override
    public void run() {
        jedis.hexists(key, field);
    }

    JedisHexistsAltTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
