/*
 * Holds one Jedis connection and a String key array, then issues brpop with them; call hands back
 * the reply, while run sends the same command and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$snqpFaCt implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    public Object call() throws Exception {
        return this.jedis.brpop(this.keys);
    }

    public void run() {
        this.jedis.brpop(this.keys);
    }

    Jedis$auxiliary$snqpFaCt(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
