/*
 * Defers an MSET of alternating keys and values; for example, {"a","1","b","2"} sets two keys.
 * call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0LS8VU37 implements Runnable, Callable {
    private Jedis jedis;

    private String[] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.mset(this.keysvalues);
    }

    @Override
    public void run() {
        jedis.mset(this.keysvalues);
    }

    Jedis$auxiliary$0LS8VU37(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;

        this.keysvalues = keysvalues;
    }
}
