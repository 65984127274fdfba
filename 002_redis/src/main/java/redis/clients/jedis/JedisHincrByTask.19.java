/*
 * Defers an hincrBy on a binary key and field by a fixed long amount; use call to get the reply,
 * since run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    /**
     * Captured as a primitive at construction.
     */
    private long value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrBy$accessor$BmnVSOq9(key, field, value);
    }

    @Override
    public void run() {
        jedis.hincrBy$accessor$BmnVSOq9(key, field, value);
    }

    JedisHincrByTask(Jedis jedis, byte[] key, byte[] field, long value){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
