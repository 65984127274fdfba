/*
 * Runs a Jedis method against one string key when executed; call() returns what it gives back and
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$P3cj9VoL$accessor$GutYBtvi(key);
    }

    @Override
    public void run() {
        jedis.srandmember$original$P3cj9VoL$accessor$GutYBtvi(key);
    }

    SrandmemberTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
