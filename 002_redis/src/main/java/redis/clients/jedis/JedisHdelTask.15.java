/*
 * Stores a key and an array of fields for one later hdel$accessor$XvH3Ljv3 call on the held Jedis,
 * exposed through both Runnable and Callable so any executor can run it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel$accessor$XvH3Ljv3(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$accessor$XvH3Ljv3(key, fields);
    }

    JedisHdelTask(Jedis jedis, byte[] key, byte[][] fields){
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;

    }
}
