/*
 * Defers a hexists check for a binary key and field on a held Jedis, returning the result from
 * call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {

        return jedis.hexists$accessor$XvH3Ljv3(key, field);
    }

    @Override
    public void run() {
        jedis.hexists$accessor$XvH3Ljv3(key, field);
    }

    JedisHexistsTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
