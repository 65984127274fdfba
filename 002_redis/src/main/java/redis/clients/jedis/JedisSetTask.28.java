package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

/**
 * Defers set$original$EW3ImsGA$accessor$Mxg9Cb3I with a key, a value and a SetParams object on the
 * stored Jedis; call() returns the reply and run() ignores it.
 */
class JedisSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;
    /**
     * Kept by reference, so changes to this SetParams made before the task runs are seen by the
     * call.
     */
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return jedis.set$original$EW3ImsGA$accessor$Mxg9Cb3I(key, value, params);
    }

    @Override
    public void run() {
        jedis.set$original$EW3ImsGA$accessor$Mxg9Cb3I(key, value, params);
    }

    JedisSetTask(Jedis jedis, String key, String value, SetParams params) {

        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
