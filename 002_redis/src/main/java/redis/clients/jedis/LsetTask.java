/*
 * Defers jedis.lset(key, index, value) for String arguments. The long index is fixed when the task
 * is built, and every call or run uses the same three values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    private long index;

    private String value;

    LsetTask(Jedis jedis, String key, long index, String value
    ) {
        this.jedis = jedis;
        this.key = key;

        this.index = index;

        this.value = value;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.lset(key, index, value
        );
    }

    @Override
    public void run() {
        this.jedis.lset(key, index, value
        );
    }

}
