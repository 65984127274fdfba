/*
 * Defers a binary hmget of several fields from one hash key on a Jedis connection, so an executor
 * can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetBinaryTask implements Runnable,Callable{

    private Jedis jedis;

    private byte[] key;

    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return this.jedis.hmget(this.key,this.fields);
    }

    @Override
    public void run() {
        this.jedis.hmget(this.key,this.fields);
    }

    /**
     * Both the key and the fields arrays are stored by reference, not copied.
     */
    JedisHmgetBinaryTask(Jedis jedis1, byte[] key, byte[][] fields) {

        this.jedis = jedis1;

        this.key = key;

        this.fields = fields;
    }
}
