/*
 * Defers an srandmember on a binary key through srandmember$accessor$HKA449Tw. The key array is
 * held by reference; call returns the reply as Object, and run only triggers the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented srandmember through its generated accessor.
class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$HKA449Tw(key);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$HKA449Tw(key);
    }

    JedisSrandmemberTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
