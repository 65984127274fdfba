/*
 * Wraps a sort call on a Jedis that takes a source key and a destination key, both byte arrays,
 * for later execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$kgCLYOMk(key, dstkey);
    }

    @Override
    public void run() {
        jedis.sort$accessor$kgCLYOMk(key, dstkey);
    }

    /**
     * Both arguments are byte arrays, so passing them in swapped order still compiles; key goes
     * first and dstkey second.
     */
    JedisSortBytesTask(Jedis jedis, byte[] key, byte[] dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}
