/*
 * Wraps one bitpos request as a task: the constructor captures the Jedis, key, bit value and
 * params, and call() or run() forwards them to bitpos$accessor$2mfumFSK.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Bitpos implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private boolean value;
    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        // call() returns that method's result as an Object, while run() issues the same request
        // and drops the reply.
        return jedis.bitpos$accessor$2mfumFSK(key, value, params);
    }

    @Override
    public void run() {
        jedis.bitpos$accessor$2mfumFSK(key, value, params);
    }

    Jedis$auxiliary$Bitpos(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
