/*
 * Holds a String key and field names and passes them to hmget$original$6goGkGoR$accessor$B3zNHQE5
 * on the stored Jedis whenever the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.hmget$original$6goGkGoR$accessor$B3zNHQE5(
                key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$original$6goGkGoR$accessor$B3zNHQE5(
                key, fields);
    }

    private Jedis jedis;
    private String key;
    /**
     * The array is kept by reference, so edits the caller makes before the task runs change which
     * fields are requested.
     */
    private String[] fields;

    JedisHmgetTask(
            Jedis jedis,
            String key,
            String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
