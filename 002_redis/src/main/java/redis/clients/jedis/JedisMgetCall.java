package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps mget of keys; the array is held by reference, not copied.
 */
class JedisMgetCall implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget$original$y5R6CCOD$accessor$MzKSXf67( keys);
    }

    @Override
    public void run() {
        jedis.mget$original$y5R6CCOD$accessor$MzKSXf67( keys);
    }


    JedisMgetCall(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
