/*
 * Like the plain set task but adds a SetParams argument, forwarding key, value and params to
 * jedis.set$accessor$tLXUgzW2; call() returns the result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetWithParamsTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.set$accessor$tLXUgzW2(key, value, params);
    }


    public void run() {
        jedis.set$accessor$tLXUgzW2(key, value, params);
    }


    JedisSetWithParamsTask(Jedis jedis, byte key[], byte value[], SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        // Stored as given; a null params reference is passed on unchanged.
        this.params = params;
    }

    private Jedis jedis;
    private byte key[];
    private byte value[];
    private SetParams params;
}
