/*
 * Captures a key, a millisecond count and a value and forwards them to a Jedis psetex accessor;
 * call yields its reply and run calls it only for the effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsetexTask implements Callable,Runnable {
    private Jedis jedis;
    private String key;
    private long milliseconds;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.psetex$original$0rKizlHg$accessor$vgBEgrYt(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex$original$0rKizlHg$accessor$vgBEgrYt(key, milliseconds, value);
    }

    /**
     * key and value are both Strings, so the compiler cannot catch them being passed in swapped
     * order.
     */
    PsetexTask(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
