/*
 * Bundles a String key and a values array for one lpush on a captured Jedis, which is sent when
 * call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GfoNl7VD implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpush(key,values);
    }

    @Override
    public void run() {
        jedis.lpush(key,values);
    }

    /**
     * Only the array reference is stored, so the caller's later edits reach the push.
     */
    Jedis$auxiliary$GfoNl7VD(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
