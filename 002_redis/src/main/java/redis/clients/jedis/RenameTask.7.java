/*
 * Stores two key names and passes them, old first and then new, to a single Jedis call whenever
 * the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenameTask implements Runnable, Callable {
    private Jedis jedis;
    private String oldKey;
    private String newKey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$original$P3cj9VoL$accessor$GutYBtvi(oldKey,newKey);
    }

    @Override
    public void run() {
        // The result is ignored; only call exposes it.
        jedis.rename$original$P3cj9VoL$accessor$GutYBtvi(oldKey,newKey);
    }

    RenameTask(Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
