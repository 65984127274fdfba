package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures arguments for a pfadd accessor that differs from the one JedisPfaddTask1 uses. The
 * element array is held by reference, so the two classes must not be swapped.
 */
class JedisPfaddTask2 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] elements;



    JedisPfaddTask2(Jedis jedis, String key, String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }

    /**
     * Invokes the wrapped Jedis method and returns its result.
     *
     * @return The computed result
     * @throws Exception Unable to compute a result
     */
    @Override
    public Object call() throws Exception {
        return jedis.pfadd(key, elements);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // run drops the value that call would return.
        jedis.pfadd(key, elements);
    }
}
