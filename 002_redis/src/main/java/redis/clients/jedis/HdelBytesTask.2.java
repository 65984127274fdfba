/*
 * Holds a byte-array key and an array of fields, and passes both to the Jedis method on the call
 * lines. call() returns its reply, and run() discards it. The fields array is held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelBytesTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.hdel$accessor$B3zNHQE5(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$accessor$B3zNHQE5(key, fields);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    HdelBytesTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
