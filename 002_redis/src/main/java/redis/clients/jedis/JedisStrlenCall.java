/*
 * Lets jedis.strlen(key) run as a Runnable or raw Callable, returning its result from call() and
 * discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen(key);
    }

    @Override
    public void run() {
        jedis.strlen(key);
    }

    JedisStrlenCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
