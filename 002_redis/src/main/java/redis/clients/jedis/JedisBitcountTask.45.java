/*
 * Packages a bitcount over key between the start and end bounds so an executor can run it, with
 * both bounds passed unchanged; call returns the count as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$original$aGh86Y7L$accessor$u20WXKWS(key, start, end);
    }

    @Override
    public void run() {
        // The count is dropped here, but an unchecked exception from Jedis still propagates out of
        // run.
        jedis.bitcount$original$aGh86Y7L$accessor$u20WXKWS(key, start, end);
    }

    JedisBitcountTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
