/*
 * Defers a single-key Jedis call; each execution of run() or call() issues it again, so running
 * the task twice issues two calls.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop$original$DGhd6xIf$accessor$COsxoOKj(key);
    }

    public void run()  {
        jedis.rpop$original$DGhd6xIf$accessor$COsxoOKj(key);
    }

    JedisRpopTask(Jedis jedis, String key) {
        this.jedis=jedis;
        this.key=key;
    }
}
