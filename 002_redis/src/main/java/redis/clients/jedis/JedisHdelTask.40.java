/*
 * Keeps a key and an array of fields and forwards them to jedis.hdel$accessor$zR1goCAF whenever
 * call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;


    @Override
    public Object call() throws Exception {
        return jedis.hdel$accessor$zR1goCAF(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$accessor$zR1goCAF(key, fields);

    }

    /**
     * The fields array is shared with the caller, not copied.
     */
    JedisHdelTask(Jedis jedis,byte[] key,byte[][] fields) {
        this.jedis=jedis;
            this.key=key;
        this.fields=fields;
    }
}
