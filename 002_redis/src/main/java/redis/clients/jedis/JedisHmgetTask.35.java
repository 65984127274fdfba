/*
 * Bundles a byte-array hash key and its field names for one hmget on a Jedis connection. call
 * returns the fetched values as an Object, and run performs the same fetch and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hmget$accessor$jW0S8muM(this.key, this.fields);
    }

    @Override
    public void run() {
        jedis.hmget$accessor$jW0S8muM(this.key, this.fields);
    }

    JedisHmgetTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

}
