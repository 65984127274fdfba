/*
 * Defers a single-key exists check with a String key on a Jedis connection, calling the Jedis
 * exists method from both call and run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsStringTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.exists(key);
    }

    @Override
    public void run() {
        jedis.exists(key);
    }

    JedisExistsStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
