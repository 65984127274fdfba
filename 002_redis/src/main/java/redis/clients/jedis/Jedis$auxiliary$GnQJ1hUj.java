/*
 * Defers a strlen lookup of one string key on the bound Jedis connection. call yields the length,
 * while run issues the command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GnQJ1hUj
implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen(this.key);
    }

    @Override
    public void run() {
        this.jedis.strlen(this.key);
    }

    Jedis$auxiliary$GnQJ1hUj(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
