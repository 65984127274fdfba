package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a Jedis instance and one binary key and invokes the strlen accessor with it from call or
 * run.
 */
class StrlenTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        // call returns the result as an Object; run ignores it.
        return jedis.strlen$accessor$jW0S8muM(key);
    }

    @Override
    public void run() {
        jedis.strlen$accessor$jW0S8muM(key);
    }

    StrlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
