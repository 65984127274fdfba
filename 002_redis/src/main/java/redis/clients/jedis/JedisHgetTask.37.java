/*
 * Captures a hash key and field as byte arrays and makes one Jedis call with them per invocation,
 * and only call() gives the reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hget$accessor$kgCLYOMk(this.key, this.field);
    }

    @Override
    public void run() {
        jedis.hget$accessor$kgCLYOMk(this.key, this.field);
    }

    JedisHgetTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
