/*
 * Defers an spop of count members from key on the held Jedis: call hands back the reply, and run
 * issues the same command but ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5LaTYraQ implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long count;

    /**
     * Every invocation sends the command again, so running one instance twice pops twice.
     */
    @Override
    public Object call() throws Exception {
        return jedis.spop(key, count);
    }
    
    @Override
    public void run() {
        jedis.spop(key, count);
    }
    
    Jedis$auxiliary$5LaTYraQ(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
