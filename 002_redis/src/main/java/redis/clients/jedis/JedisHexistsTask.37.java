/*
 * Stores a key and a field, both byte arrays, so that jedis.hexists$accessor$2mfumFSK can run
 * later. call() forwards the result, while run() makes the same invocation and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hexists$accessor$2mfumFSK(key, field);
    }

    @Override
    public void run() {
        jedis.hexists$accessor$2mfumFSK(key, field);
    }

    JedisHexistsTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
 }
