/*
 * Binds a key, a bit offset and a boolean to a Jedis instance and forwards them to the setbit
 * accessor when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to setbit, usable as a Runnable or a Callable.
class JedisSetbitTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * offset is copied by value and not bounded here, so a negative offset passes on unchanged.
     */
    private long offset;
    private boolean value;

    public Object call() throws Exception {
        return jedis.setbit$accessor$tLXUgzW2(key, offset, value);
    }

    public void run() {
        jedis.setbit$accessor$tLXUgzW2(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value){
        this.jedis =jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
