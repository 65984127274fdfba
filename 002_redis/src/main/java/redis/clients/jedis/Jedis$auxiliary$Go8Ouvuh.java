/*
 * Wraps a del of one string key on the stored Jedis connection. It can be run for the side effect
 * or called to receive the command's reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Go8Ouvuh
implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.del(this.key);
    }

    @Override
    public void run() {
        this.jedis.del(this.key);
    }

    Jedis$auxiliary$Go8Ouvuh(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
