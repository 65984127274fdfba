/*
 * Defers a Jedis hmget with a binary key and binary field names, and calls the public hmget method
 * directly. call returns its result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetBinaryTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    public Object call() throws Exception {
        return jedis.hmget((byte[])key,(byte[][])fields);
    }

    public void run() {
        jedis.hmget((byte[])key,(byte[][])fields);
    }

    JedisHmgetBinaryTask(Jedis jedis,byte[] key,byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

}
