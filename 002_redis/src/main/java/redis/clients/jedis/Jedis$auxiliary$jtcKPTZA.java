/*
 * Holds a Jedis connection and a pattern so a sentinel reset can be run later, through call to get
 * the reply or through run to ignore it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$jtcKPTZA implements Runnable, Callable {

    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelReset(pattern);
    }

    @Override
    public void run() {
        jedis.sentinelReset(pattern);
    }

    Jedis$auxiliary$jtcKPTZA(Jedis jedis, String pattern) { 
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
