/*
 * Issues watch for an array of String keys on the stored Jedis connection when executed; call
 * returns the reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$original$lPWTfycB$accessor$6kmpBANh(keys);
    }

    @Override
    public void run() {
        jedis.watch$original$lPWTfycB$accessor$6kmpBANh(keys);
    }

    JedisWatchTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
