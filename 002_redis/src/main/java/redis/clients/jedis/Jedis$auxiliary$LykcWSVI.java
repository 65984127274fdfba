/*
 * Defers a Jedis srandmember on a single key with no count argument; call returns the result and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LykcWSVI implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return this.jedis.srandmember(this.key);
    }

    public void run() {
        this.jedis.srandmember(this.key);
    }

    Jedis$auxiliary$LykcWSVI(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
