/*
 * Bundles key, field and value byte arrays with a Jedis so hsetnx$accessor$zhwmsbdP can be invoked
 * later through call(), which returns its result, or through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.hsetnx$accessor$zhwmsbdP(key,field,value);
    }

    public void run() {
        jedis.hsetnx$accessor$zhwmsbdP(key,field,value);
    }

    /**
     * There are no null checks; the arrays go straight through to the call.
     */
    HsetnxTask(Jedis jedis,byte[] key,byte[] field,byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
