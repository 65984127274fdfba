/*
 * Defers one call on a Jedis connection with a key and a string array; call() returns the result,
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] strings;


    public Object call() throws Exception {
        return jedis.lpushx$original$nTTz9J18$accessor$zR1goCAF(key,strings);
    }

    public void run() {
        jedis.lpushx$original$nTTz9J18$accessor$zR1goCAF(key,strings);
    }


    JedisLpushxCall(Jedis jedis , String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        // The array is held by reference, so edits made to it before execution are the values
        // sent.
        this.strings = strings;


    }
}
