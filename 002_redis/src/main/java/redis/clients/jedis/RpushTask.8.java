/*
 * Captures a Jedis instance, a key and a String array for
 * rpush$original$6goGkGoR$accessor$B3zNHQE5(key, values). call() returns the result and run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpush$original$6goGkGoR$accessor$B3zNHQE5(key, values);
    }

    @Override
    public void run() {
        jedis.rpush$original$6goGkGoR$accessor$B3zNHQE5(key, values);
    }

    /**
     * The values array is stored by reference, so changes made to it before the task runs are what
     * the call receives.
     */
    RpushTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
