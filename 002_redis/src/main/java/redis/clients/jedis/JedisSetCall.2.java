/*
 * Defers a write of value to key with options from SetParams. The key, the value and params are
 * all kept by reference, so mutating any of them before execution changes the write that is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetCall implements Runnable, Callable {
    private Jedis target;
    private byte[] key;
    private byte[] value;
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return target.set$accessor$voi2cr38(key, value, params);
    }

    @Override
    public void run() {
        target.set$accessor$voi2cr38(key, value, params);
    }

    JedisSetCall(Jedis target, byte[] key, byte[] value, SetParams params) {
        this.target = target;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
