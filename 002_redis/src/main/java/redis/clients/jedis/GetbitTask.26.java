/*
 * Stores a key and a bit offset for a later getbit call on one Jedis; call yields that call's
 * result, and run executes the call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;


    @Override
    public Object call() throws Exception {
        return jedis.getbit$accessor$HrvNc8Fk(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit$accessor$HrvNc8Fk(key, offset);
    }

    GetbitTask(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
