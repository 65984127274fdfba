/*
 * Has the same shape as the other pexpire task but is routed to
 * pexpire$original$tnNov7uc$accessor$jfI0k5R0. call returns that method's result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask2 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$original$tnNov7uc$accessor$jfI0k5R0(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$original$tnNov7uc$accessor$jfI0k5R0(key, milliseconds);
    }

    /**
     * Key and milliseconds are kept as given until the task executes.
     */
    JedisPexpireTask2(Jedis jedis, String key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
