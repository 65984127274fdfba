/*
 * Defers one Jedis call on a byte-array key and an array of byte-array fields, runnable through an
 * executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Both arrays are held by reference, so later edits by the caller change what is sent.
     */
    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel$accessor$TMnPCaCI(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$accessor$TMnPCaCI(key, fields);
    }

    JedisHdelTask(Jedis jedis, byte[] key, byte[][] fields){
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
