/*
 * Holds a String key and passes it to jedis.spop$original$Ks7xqPWA$accessor$SvIbprkg on execution;
 * call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;



    @Override
    public Object call() throws Exception {
        return jedis.spop$original$Ks7xqPWA$accessor$SvIbprkg(key);
    }

    @Override
    public void run() {
        jedis.spop$original$Ks7xqPWA$accessor$SvIbprkg(key);

    }

    JedisSpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
