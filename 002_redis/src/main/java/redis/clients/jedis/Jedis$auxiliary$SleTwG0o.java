/*
 * Defers a zinterstore that intersects the sorted sets named in sets and writes the result to
 * dstkey.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SleTwG0o implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        // Returns the client's reply; run issues the same command and drops the reply.
        return jedis.zinterstore(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore(dstkey, sets);
    }

    Jedis$auxiliary$SleTwG0o(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
