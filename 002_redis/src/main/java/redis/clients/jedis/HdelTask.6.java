/*
 * Bundles a Jedis connection, a byte-array key and an array of byte-array fields, forwarding them
 * in that order to hdel$accessor$hef2zBNi from both call and run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel$accessor$hef2zBNi(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$accessor$hef2zBNi(key, fields);
    }

    HdelTask(Jedis jedis, byte[] key, byte[][] fields){
        this.jedis = jedis;
        this.key = key;
        // Both arrays are stored by reference.
        this.fields = fields;
    }
}
