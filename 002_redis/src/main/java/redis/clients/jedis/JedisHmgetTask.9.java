/*
 * Holds a key and an array of fields and passes them to hmget$accessor$WtnVrM88 on the stored
 * Jedis, returning the result only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hmget$accessor$WtnVrM88(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$accessor$WtnVrM88(key, fields);
    }

    /**
     * The fields array is stored, not copied, so later changes to it by the caller reach the
     * deferred call.
     */
    JedisHmgetTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
