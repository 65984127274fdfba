/*
 * Defers a Jedis call with a byte-array key and a two-dimensional member array, both held by
 * reference, so edits made before execution reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd$accessor$d9J8oVcn(key, members);
    }

    @Override
    public void run() {
        jedis.sadd$accessor$d9J8oVcn(key, members);
    }

    JedisSaddTask(
            Jedis jedis,
            byte[] key,
            byte[][] members
    ) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
