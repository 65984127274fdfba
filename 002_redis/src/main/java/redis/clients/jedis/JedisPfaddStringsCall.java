/*
 * Adds the given string elements to one key with pfadd when run or called, as the string
 * counterpart of the byte version. call() returns the Jedis reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddStringsCall implements Runnable, Callable {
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

    JedisPfaddStringsCall(Jedis jedis, String key, String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
