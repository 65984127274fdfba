/*
 * Defers hgetAll$original$A6HTcUAB$accessor$4qvRnOhM for one String key; call yields the Jedis
 * result and run makes the same request but ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {

        return jedis.hgetAll$original$A6HTcUAB$accessor$4qvRnOhM(key);
    }

    @Override
    public void run() {
        jedis.hgetAll$original$A6HTcUAB$accessor$4qvRnOhM(key);
    }

    JedisHgetAllTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
