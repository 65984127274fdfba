/*
 * Holds a Jedis instance plus key, field and value arrays, forwarding all three to the hset
 * accessor when executed; call yields the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to hset, usable as a Runnable or a Callable.
class JedisHsetTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.hset$accessor$ji75t6Ct(key, field, value);
    }

    /**
     * The accessor result is discarded here; submit the task as a Callable when it is needed.
     */
    public void run() {
        jedis.hset$accessor$ji75t6Ct(key, field, value);
    }

    JedisHsetTask(Jedis jedis, byte[] key, byte[] field, byte[] value){
        this.jedis =jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
