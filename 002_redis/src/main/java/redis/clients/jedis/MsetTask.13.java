/*
 * Wraps an MSET; call() returns the Jedis reply, and run() does the same write and discards the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Flat array alternating key then value, e.g. {"a","1","b","2"} sets a=1 and b=2.
     */
    private String[] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.mset(this.keysvalues);
    }

    @Override
    public void run() {
        jedis.mset(this.keysvalues);
    }

    MsetTask(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    };
}
