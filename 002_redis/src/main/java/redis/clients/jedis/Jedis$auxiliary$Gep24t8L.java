/*
 * Defers an hget of one field in a byte-array-keyed hash on the captured Jedis; call yields the
 * reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Gep24t8L implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hget(key,field);
    }

    @Override
    public void run() {
        jedis.hget(key,field);
    }

    /**
     * Arrays are kept by reference, so later changes by the caller alter the command that is sent.
     */
    Jedis$auxiliary$Gep24t8L(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
