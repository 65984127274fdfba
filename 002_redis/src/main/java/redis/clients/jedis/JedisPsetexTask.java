/*
 * Stores a key, a duration in milliseconds and a value for a deferred psetex on Jedis; call()
 * returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.psetex(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex(key, milliseconds, value);
    }

    private Jedis jedis;
    private String key;
    private long milliseconds;
    private String value;
    JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value){
        this.jedis = jedis;
        this.key = key;
        // milliseconds is a long and is passed unchecked, so its sign and size are left to the
        // Jedis call to handle.
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
