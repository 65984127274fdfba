/*
 * Lets jedis.hdel$accessor$urOxCYbL be invoked later, on any thread, with a stored key and field
 * array. run() serves fire-and-forget use and call() returns the method's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel$accessor$urOxCYbL(key,fields);
    }

    @Override
    public void run() {
        jedis.hdel$accessor$urOxCYbL(key,fields);
    }

    JedisHdelTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis=jedis;
        this.key=key;
        this.fields=fields;
    }
}
