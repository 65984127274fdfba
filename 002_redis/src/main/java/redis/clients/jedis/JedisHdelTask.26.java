/*
 * Defers hdel$accessor$rnXKEuTB for one byte key and an array of fields on the held Jedis,
 * returning its result from call and ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel$accessor$rnXKEuTB(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$accessor$rnXKEuTB(key, fields);
    }

    JedisHdelTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
