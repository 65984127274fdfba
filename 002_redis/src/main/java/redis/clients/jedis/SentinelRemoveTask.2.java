/*
 * Wraps jedis.sentinelRemove$original$EW3ImsGA$accessor$Mxg9Cb3I with one master name so it can
 * run later as a Runnable or a Callable, with only call passing back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelRemoveTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    public Object call() throws Exception {
        return (jedis.sentinelRemove$original$EW3ImsGA$accessor$Mxg9Cb3I(masterName));
    }

    public void run() {
        jedis.sentinelRemove$original$EW3ImsGA$accessor$Mxg9Cb3I(masterName);
    }

    SentinelRemoveTask(Jedis jedisInstance, String parammasterName) {
        this.jedis = jedisInstance;
        this.masterName = parammasterName;
    }
}
