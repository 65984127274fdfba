/*
 * Runs jedis.hdel on a binary key and fields directly, not through an accessor method as
 * JedisHdelTask does; call() returns the reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelOtherTask implements Runnable, Callable{

    private Jedis jedis;

    private byte[] key;

    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel(key, fields);
    }

    JedisHdelOtherTask(Jedis jedis, byte[] key, byte[][] fields){
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

}
