/*
 * Defers a String-key zrange between long start and stop indexes; call() yields the reply and
 * run() executes it and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrange implementation through its generated accessor.
class Jedis$auxiliary$7DFERdbt implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Indexes are forwarded unchanged; for example, start 0 and stop -1 request the whole sorted
     * set.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrange(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrange(key, start, stop);
    }

    Jedis$auxiliary$7DFERdbt(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
