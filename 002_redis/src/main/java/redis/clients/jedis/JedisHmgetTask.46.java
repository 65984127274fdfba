/*
 * Wraps one Jedis call on a byte-array key and a fields array. call returns that call's result and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        // The Object returned comes straight from Jedis and is neither cast nor wrapped.
        return jedis.hmget$accessor$3GNf4vXn(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$accessor$3GNf4vXn(key, fields);
    }

    JedisHmgetTask(Jedis jedis, byte[] key, byte[][] fields){
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
