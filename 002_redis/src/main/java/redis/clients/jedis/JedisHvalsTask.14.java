/*
 * Defers one Jedis call on a byte-array key; call() returns its result as an Object, and run()
 * makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    JedisHvalsTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    public Object call() throws Exception {
        return this.jedis.hvals$accessor$BmnVSOq9(this.key);
    }

    public void run() {
        this.jedis.hvals$accessor$BmnVSOq9(this.key);
    }

}
