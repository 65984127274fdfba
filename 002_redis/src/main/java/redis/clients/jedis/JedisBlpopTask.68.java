/*
 * Holds a Jedis instance, a timeout and a key, and forwards the last two in that order to
 * jedis.blpop$original$Ks7xqPWA$accessor$SvIbprkg. call() returns that method's result and run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable
{
    private Jedis jedis;
    private int timeout;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$Ks7xqPWA$accessor$SvIbprkg(timeout,key);
    }

    @Override
    public void run() {
        jedis.blpop$original$Ks7xqPWA$accessor$SvIbprkg(timeout,key);
    }

    JedisBlpopTask(Jedis jedis, int timeout, String key) {
        this.jedis=jedis;
        this.timeout=timeout;
        this.key=key;
    }
}
