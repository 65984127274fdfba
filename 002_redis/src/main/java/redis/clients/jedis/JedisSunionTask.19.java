/*
 * Defers a Jedis sunion$original$P3cj9VoL$accessor$GutYBtvi call over a String key array so it can
 * run as a Runnable or a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.sunion$original$P3cj9VoL$accessor$GutYBtvi(this.keys);
    }

    @Override
    public void run() {
        this.jedis.sunion$original$P3cj9VoL$accessor$GutYBtvi(this.keys);
    }

    JedisSunionTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        // The array is stored by reference, not copied, so later caller edits reach the call.
        this.keys = keys;
    }
}
