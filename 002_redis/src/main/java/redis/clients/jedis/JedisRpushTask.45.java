/*
 * Holds a byte-array list key and the values to append for one rpush call. call returns the Jedis
 * reply as an Object, and run appends the same values and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[][] strings;

    @Override
    public Object call() throws Exception {
        return jedis.rpush$accessor$Nx0XW5oS(this.key, this.strings);
    }

    @Override
    public void run() {
        jedis.rpush$accessor$Nx0XW5oS(this.key, this.strings);
    }

    JedisRpushTask(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }

}
