/*
 * Defers computing, on the given Jedis, the members of the first set that appear in none of the
 * later sets.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable , Callable {
    private Jedis jedis;
    /**
     * Order matters because keys[0] is the base set; for example, {a, b} gives the members of a
     * that are missing from b.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiff$accessor$2mfumFSK(keys);
    }

    @Override
    public void run() {
        jedis.sdiff$accessor$2mfumFSK(keys);
    }

    JedisSdiffTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
