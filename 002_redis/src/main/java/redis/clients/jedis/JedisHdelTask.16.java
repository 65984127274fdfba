/*
 * Defers a jedis.hdel$original$nTTz9J18$accessor$zR1goCAF call on one String key and an array of
 * fields, giving the reply via call() or discarding it via run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel$original$nTTz9J18$accessor$zR1goCAF(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$original$nTTz9J18$accessor$zR1goCAF(key, fields);
    }

    /**
     * The fields array is not copied.
     */
    JedisHdelTask(Jedis jedis, String key, String[] fields){
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
