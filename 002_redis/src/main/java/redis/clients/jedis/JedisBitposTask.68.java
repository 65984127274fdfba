/*
 * Defers one bitpos$accessor$CVpj87jX call on the held Jedis; call hands back its result as a raw
 * Object, while run makes the same call and drops the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$accessor$CVpj87jX(key, value);
    }

    @Override
    public void run() {
        jedis.bitpos$accessor$CVpj87jX(key, value);
    }

    JedisBitposTask(Jedis jedis, byte[] key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
