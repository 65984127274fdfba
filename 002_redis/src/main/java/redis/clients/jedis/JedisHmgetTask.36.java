/*
 * Holds a connection, a byte-array key and several field names for a deferred
 * jedis.hmget$accessor$HKY1zayR call. call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * The field arrays are stored by reference and passed through without being copied.
     */
    private byte[][] fields;

    public Object call() throws Exception {
        return jedis.hmget$accessor$HKY1zayR(key, fields);
    }

    public void run() {
        jedis.hmget$accessor$HKY1zayR(key, fields);
    }

    JedisHmgetTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

}
