/*
 * Captures a Jedis instance, a timeout and one key so a brpop request can run later. call() yields
 * the reply and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original brpop through its generated accessor, bypassing interception.
class JedisBrpopTask implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    private String key;

    /**
     * The timeout is forwarded unchanged, and no check is made here for zero or negative values.
     */
    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$Ks7xqPWA$accessor$SvIbprkg(this.timeout, this.key);
    }

    @Override
    public void run() {
        jedis.brpop$original$Ks7xqPWA$accessor$SvIbprkg(this.timeout, this.key);
    }

    JedisBrpopTask(final Jedis jedis, final int timeout, final String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
