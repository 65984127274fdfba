/*
 * Wraps jedis.spop with a key and a count. Each call or run pops again, so a repeated task removes
 * a further batch of members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$spop
    implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long count;
    @Override
    public Object call() throws Exception {
        return jedis.spop(key, count);
    }

    @Override
    public void run() {
        jedis.spop(key, count);

    }
    Jedis$auxiliary$spop(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
