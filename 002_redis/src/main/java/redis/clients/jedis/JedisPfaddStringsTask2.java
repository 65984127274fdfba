/*
 * Behaves the same as JedisPfaddStringsTask: it stores a String key and elements and passes both
 * to jedis.pfadd when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddStringsTask2 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] elements;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd(key, elements);
    }

    /**
     * Nothing is validated here; a null key or array is passed on when the task executes.
     */
    JedisPfaddStringsTask2(Jedis jedis, String key, String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
