/*
 * Defers a bitfield call on the held Jedis for the stored key and arguments. call() hands back the
 * result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The array is stored by reference, so changes the caller makes to it before the task runs
     * reach the call.
     */
    private String[] arguments;

    public Object call() throws Exception {
        return jedis.bitfield$original$lPeSDOWK$accessor$5MFwSbgq(key, arguments);
    }

    public void run() {
        jedis.bitfield$original$lPeSDOWK$accessor$5MFwSbgq(key, arguments);
    }

    JedisBitfieldTask(Jedis jedis, String key, String[] arguments) {
        this.jedis=jedis;
        this.key=key;
        this.arguments=arguments;
    }
}
