/*
 * Defers bitcount$original$DGhd6xIf$accessor$COsxoOKj on a fixed key. call() returns its result as
 * an Object, and run() makes the call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception{
        return jedis.bitcount$original$DGhd6xIf$accessor$COsxoOKj(key);
    }
    @Override
    public void run() {
        jedis.bitcount$original$DGhd6xIf$accessor$COsxoOKj(key);
    }

    JedisBitcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
