/*
 * Binds a byte-array key and a two-dimensional field array to one Jedis call that runs from call()
 * or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hmget$accessor$INHt2VgO(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$accessor$INHt2VgO(key, fields);
    }

    JedisHmgetTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        // Both arrays stay shared with the caller, so filling fields after construction changes
        // what the call receives.
        this.fields = fields;
    }
}
