/*
 * Defers a Jedis hexists on String key and field; call returns the presence flag as Object, while
 * run sends the same query and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HexistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hexists(key, field);
    }

    @Override
    public void run() {
        jedis.hexists(key, field);
    }

    HexistsTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
