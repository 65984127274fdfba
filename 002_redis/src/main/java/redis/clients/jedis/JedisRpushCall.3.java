/*
 * Defers one call on a Jedis connection with a key and a string array; call() returns the result
 * and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] strings;


    public Object call() throws Exception {
        return jedis.rpush$original$NVDcUWe3$accessor$1hCGYLXa(key,strings);
    }

    public void run() {
        jedis.rpush$original$NVDcUWe3$accessor$1hCGYLXa(key,strings);
    }


    JedisRpushCall(Jedis jedis , String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        // The array is kept by reference, so changes made to it before execution are what get
        // sent.
        this.strings = strings;


    }
}
