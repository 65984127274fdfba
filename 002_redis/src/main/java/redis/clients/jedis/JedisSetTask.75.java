/*
 * Defers one binary set request with a key, a value and SetParams on the given Jedis instance.
 * call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

// Calls the original set through its generated accessor, bypassing interception.
class JedisSetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    /**
     * params is stored by reference, so changes made to the SetParams object before the task runs
     * show up in the request.
     */
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$1hCGYLXa(this.key, this.value, this.params);
    }

    @Override
    public void run() {
        jedis.set$accessor$1hCGYLXa(this.key, this.value, this.params);
    }

    JedisSetTask(final Jedis jedis, final byte[] key, final byte[] value, final SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
