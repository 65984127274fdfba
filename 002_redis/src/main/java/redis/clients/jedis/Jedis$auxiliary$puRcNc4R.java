/*
 * Wraps a pfcount on a single String key; call returns the count reply from Jedis, while run sends
 * the command and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$puRcNc4R implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount(key);
    }

    @Override
    public void run() {
        jedis.pfcount(key);
    }

    Jedis$auxiliary$puRcNc4R(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
