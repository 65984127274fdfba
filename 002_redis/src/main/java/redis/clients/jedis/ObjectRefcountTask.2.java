/*
 * Asks Redis for the reference count of the value stored at key through the named method; call()
 * returns the method's result, while run() sends the same query and drops the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted Jedis method through its generated accessor.
class ObjectRefcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$original$MYP1N6Ae$accessor$f2zm06vp(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount$original$MYP1N6Ae$accessor$f2zm06vp(key);
    }

    ObjectRefcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
