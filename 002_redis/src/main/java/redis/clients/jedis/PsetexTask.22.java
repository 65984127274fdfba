/*
 * Defers a psetex$original$6goGkGoR$accessor$B3zNHQE5 call on a stored Jedis with a String key, a
 * long millisecond count and a String value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsetexTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        // The arguments are passed in the order key, milliseconds, value, the same order the
        // constructor takes them.
        return this.jedis.psetex$original$6goGkGoR$accessor$B3zNHQE5(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex$original$6goGkGoR$accessor$B3zNHQE5(key, milliseconds, value);
    }

    private Jedis jedis;
    private String key;
    private long milliseconds;
    private String value;

    PsetexTask(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
