/*
 * Sets one field of a binary hash key to value through the held Jedis connection. call() returns
 * the server reply and run() discards it. All three byte arrays are held by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;
    private byte[] field;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.hset(key, field, value);
    }

    @Override
    public void run() {
        jedis.hset(key, field, value);
    }

    HsetTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;

        this.key = key;
        this.field = field;
        this.value = value;
    }

}
