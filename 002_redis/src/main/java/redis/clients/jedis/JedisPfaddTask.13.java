/*
 * Defers one pfadd$original$Pmthtn7W$accessor$mz4SbOyf invocation with a key and an element array.
 * call yields the result as Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] elements;


    @Override
    public Object call() throws Exception {
        return jedis.pfadd$original$Pmthtn7W$accessor$mz4SbOyf(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd$original$Pmthtn7W$accessor$mz4SbOyf(key, elements);
    }

    /**
     * elements is kept by reference, not copied.
     */
    JedisPfaddTask(Jedis jedis, String key, String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
