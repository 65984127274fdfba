/*
 * Captures a key and values array and later passes them to
 * jedis.lpush$original$6goGkGoR$accessor$B3zNHQE5. call returns the outcome, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The array reference is stored, not copied.
     */
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpush$original$6goGkGoR$accessor$B3zNHQE5(key, values);
    }

    @Override
    public void run() {
        jedis.lpush$original$6goGkGoR$accessor$B3zNHQE5(key, values);
    }

    LpushTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
