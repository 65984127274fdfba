/*
 * Wraps hdel on a byte-array key and a field array. run and call both invoke the same Jedis
 * method, and the arrays are passed by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;
    @Override
    public Object call() throws Exception {
        return jedis.hdel$accessor$H5DkHGMm(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$accessor$H5DkHGMm(key, fields);
    }

    HdelTask(Jedis jedis,byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
