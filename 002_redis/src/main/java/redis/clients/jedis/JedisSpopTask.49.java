/*
 * Defers spop$original$A6HTcUAB$accessor$4qvRnOhM for one String key; each run or call invokes it
 * again, so executing the task twice makes two calls.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {

        return jedis.spop$original$A6HTcUAB$accessor$4qvRnOhM(key);
    }

    @Override
    public void run() {
        jedis.spop$original$A6HTcUAB$accessor$4qvRnOhM(key);
    }

    JedisSpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
