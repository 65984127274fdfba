/*
 * Defers a watch on several string keys; the watch binds to this Jedis connection, so later
 * transaction calls must use the same instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable  {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        // Returns the watch reply; the lasting effect is the watch recorded on the connection.
        return jedis.watch(keys);
    }

    @Override
    public void run() {
        jedis.watch(keys);
    }

    JedisWatchTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
