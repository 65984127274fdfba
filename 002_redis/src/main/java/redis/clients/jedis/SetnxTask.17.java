package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Pairs a binary key with a binary value and passes both to the setnx accessor from call or run.
 */
class SetnxTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] value;

    @Override
    public Object call() throws Exception {
        // The key comes first and the value second; both arrays are passed by reference, not
        // copied.
        return jedis.setnx$accessor$zhwmsbdP(key, value);
    }

    @Override
    public void run() {
        jedis.setnx$accessor$zhwmsbdP(key, value);
    }

    SetnxTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
