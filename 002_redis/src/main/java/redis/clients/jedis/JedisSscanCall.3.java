/*
 * Captures a Jedis connection, a string key and a string cursor for one later call; call() hands
 * back the result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;


    public Object call() throws Exception {
        return jedis.sscan$original$4Y00U3nw$accessor$jW0S8muM(key,cursor);
    }

    public void run() {
        jedis.sscan$original$4Y00U3nw$accessor$jW0S8muM(key,cursor);
    }


    JedisSscanCall(Jedis jedis , String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;


    }
}
