/*
 * Stores a key and start and end score bounds as strings, and removes that sorted set range with
 * zremrangeByScore on the given Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$xANgpgoR
        implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String start;
    private String end;

    @Override
    public Object call() throws Exception {
        // Each invocation of call or run sends the removal again; call returns the reply and run
        // drops it.
        return jedis.zremrangeByScore(this.key, this.start, this.end);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore(this.key, this.start, this.end);
    }

    Jedis$auxiliary$xANgpgoR(final Jedis jedis, final String key, 
                    final String start, final String end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
