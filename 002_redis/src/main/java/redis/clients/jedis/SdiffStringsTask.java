/*
 * Defers Jedis.sdiff with a String array of keys. The array is stored by reference, so edits made
 * before the task runs are seen by the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffStringsTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.sdiff(keys);
    }

    @Override
    public void run() {
        jedis.sdiff(keys);
    }

    private Jedis jedis;
    private String[] keys;

    SdiffStringsTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
