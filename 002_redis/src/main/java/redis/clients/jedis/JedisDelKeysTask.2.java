/*
 * Deletes a stored array of keys through the Jedis del accessor; the array is kept by reference,
 * so changes made to it before the task runs alter which keys are sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelKeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.del$original$P3cj9VoL$accessor$GutYBtvi(keys);
    }

    public void run() {
        jedis.del$original$P3cj9VoL$accessor$GutYBtvi(keys);
    }

    JedisDelKeysTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
