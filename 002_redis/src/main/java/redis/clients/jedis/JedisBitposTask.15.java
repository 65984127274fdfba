/*
 * Holds a String key and a boolean and replays them into
 * bitpos$original$igkR9qCW$accessor$kgCLYOMk on the captured Jedis, returning the result from
 * call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$igkR9qCW$accessor$kgCLYOMk(key, value);
    }

    @Override
    public void run() {
        jedis.bitpos$original$igkR9qCW$accessor$kgCLYOMk(key, value);
    }

    /**
     * Nothing is checked when the task is built, so a null key reaches the Jedis method only when
     * the task executes.
     */
    JedisBitposTask(Jedis jedis, String key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
