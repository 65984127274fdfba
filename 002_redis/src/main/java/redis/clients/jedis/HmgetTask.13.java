/*
 * Binds a key and an array of fields to a Jedis instance; the fields array is kept by reference,
 * so edits made before the task runs reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HmgetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;


    HmgetTask(final Jedis jedis, final byte[] key, final byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

    @Override
    public Object call() throws Exception {
        return jedis.hmget$accessor$hef2zBNi(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$accessor$hef2zBNi(key, fields);
    }
}
