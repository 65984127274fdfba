/*
 * Wraps one Jedis call on a key and an argument array so an executor can run it as either a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$original$fJmsQXUz$accessor$OCUO9iEO(key, arguments);
    }

    /**
     * Makes the same call as call() but drops the result. Each invocation sends the call again.
     */
    @Override
    public void run() {
        jedis.bitfield$original$fJmsQXUz$accessor$OCUO9iEO(key, arguments);
    }

    JedisBitfieldTask(Jedis jedis, String key, String[] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}
