/*
 * Wraps a byte-array hmget call that goes straight to jedis.hmget; call yields the reply and run
 * throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetSecondTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[][] fields;
    @Override
    public Object call() throws Exception {
        return jedis.hmget(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget(key, fields);
    }

    JedisHmgetSecondTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
