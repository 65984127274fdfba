/*
 * Binds a String key to lpop$original$A6HTcUAB$accessor$4qvRnOhM on a Jedis, so the call can be
 * made later through either the Runnable or the Callable interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        return jedis.lpop$original$A6HTcUAB$accessor$4qvRnOhM(key);
    }

    public void run() {
        jedis.lpop$original$A6HTcUAB$accessor$4qvRnOhM(key);
    }

    JedisLpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }



}
