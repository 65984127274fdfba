package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Binds a key and an element array to one deferred pfadd call through the accessor. The array is
 * held by reference, so later changes to it by the caller are seen here.
 */
class JedisPfaddTask1 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] elements;



    JedisPfaddTask1(Jedis jedis, String key, String[] elements) {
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
        // run discards the result; use call when the returned value is needed.
        jedis.pfadd(key, elements);
    }
}
