/*
 * String-key form of the byte-array task: the key fixed at construction is sent on each execution,
 * and callers that need the value must use call and cast it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectIdletimeTask implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String key;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.objectIdletime$original$NfSEMDwl$accessor$TMnPCaCI(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime$original$NfSEMDwl$accessor$TMnPCaCI(key);
    }

    ObjectIdletimeTask(Jedis jedis, java.lang.String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
