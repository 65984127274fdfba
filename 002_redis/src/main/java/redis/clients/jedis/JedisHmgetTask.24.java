/*
 * Defers fetching several hash fields from one binary key on a Jedis connection; call() returns
 * the reply as Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hmget$accessor$jfI0k5R0(this.key, this.fields);
    }

    @Override
    public void run() {
        jedis.hmget$accessor$jfI0k5R0(this.key, this.fields);
    }

    /**
     * key and the fields array are both kept by reference, not copied.
     */
    JedisHmgetTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

}
