/*
 * Defers a bitpos$accessor$EArWN5uF call on a Jedis with a byte key and a boolean value; call()
 * hands back the result as a raw Object while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private boolean value;

    public Object call() throws Exception {
        return jedis.bitpos$accessor$EArWN5uF(key, value);
    }

    public void run() {
        jedis.bitpos$accessor$EArWN5uF(key, value);
    }

    JedisBitposTask(Jedis jedis, byte[] key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }



}
