/*
 * Stores a key, field and long value for jedis.hincrBy$accessor$3GNf4vXn; each run() or call()
 * repeats the call with the same arguments, so executing twice makes two calls.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.hincrBy$accessor$3GNf4vXn(key, field, value);
    }


    public void run() {
        jedis.hincrBy$accessor$3GNf4vXn(key, field, value);
    }


    JedisHincrByTask(Jedis jedis, byte key[], byte field[], long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

    private Jedis jedis;
    private byte key[];
    private byte field[];
    private long value;
}
