/*
 * Captures a Jedis instance, a timeout and one key when it is built, then issues the same blocking
 * pop each time run or call is invoked. Only call hands back the reply, typed as Object because
 * Callable is used raw.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTimeoutTask implements Runnable, Callable {
    private Jedis jedis;

    private int timeout;

    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$XFkEIb5b$accessor$AaUuHGes(timeout, key);
    }

    @Override
    public void run() {
        jedis.brpop$original$XFkEIb5b$accessor$AaUuHGes(timeout, key);
    }

    JedisBrpopTimeoutTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
